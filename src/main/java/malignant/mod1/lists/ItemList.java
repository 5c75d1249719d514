/*
 * Static holders for the mod's items: ore and block items, armour, tools and many sword entries.
 * Nothing here assigns them, so every field stays null until set, and reading one earlier yields
 * null. Three names match BlockList fields.
 */
package malignant.mod1.lists;

import net.minecraft.item.Item;

public class ItemList {
    public static Item stone_pickaxe_0;
    public static Item copper_ore;
    public static Item copper_ingot;
    public static Item copper_nugget;
    public static Item copper_block;
    public static Item copper_stairs;

    /**
     * Armour pieces, one per slot.
     */
    public static Item copper_boots;
    public static Item copper_chestplate;
    public static Item copper_helmet;
    public static Item copper_leggings;

    /**
     * Tools, plus a base knife with r, e, d and l entries that carry the suffix 1a.
     */
    public static Item copper_axe;
    public static Item copper_bucket;
    public static Item copper_hoe;
    public static Item copper_knife;
    public static Item copper_knife_r1a;
    public static Item copper_knife_e1a;
    public static Item copper_knife_d1a;
    public static Item copper_knife_l1a;
    public static Item copper_pickaxe;
    public static Item copper_shears;
    public static Item copper_shovel;
    public static Item copper_sword;
    public static Item copper_sword_r1a;
    public static Item copper_sword_e1a;
    public static Item copper_sword_d1a;
    public static Item copper_sword_l1a;

    /**
     * Each sword group has a base entry plus r, e, d and l entries sharing its suffix. The groups
     * run 1b, 2a, 2b, 3a and 3b, following the 1a set above.
     */
    public static Item copper_sword_1b;
    public static Item copper_sword_r1b;
    public static Item copper_sword_e1b;
    public static Item copper_sword_d1b;
    public static Item copper_sword_l1b;

    public static Item copper_sword_2a;
    public static Item copper_sword_r2a;
    public static Item copper_sword_e2a;
    public static Item copper_sword_d2a;
    public static Item copper_sword_l2a;

    public static Item copper_sword_2b;
    public static Item copper_sword_r2b;
    public static Item copper_sword_e2b;
    public static Item copper_sword_d2b;
    public static Item copper_sword_l2b;

    public static Item copper_sword_3a;
    public static Item copper_sword_r3a;
    public static Item copper_sword_e3a;
    public static Item copper_sword_d3a;
    public static Item copper_sword_l3a;

    public static Item copper_sword_3b;
    public static Item copper_sword_r3b;
    public static Item copper_sword_e3b;
    public static Item copper_sword_d3b;
    public static Item copper_sword_l3b;
}
