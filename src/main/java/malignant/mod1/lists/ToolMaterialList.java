package malignant.mod1.lists;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers. stone_0 copies the game's stone tier; copper sits between the game's stone and iron.
 */
public enum ToolMaterialList implements IItemTier {
    stone_0(131, 4.0f, 1.0f, 1, 5),
    copper(200, 5.0f, 1.5f, 1, 12);

    private final int max_uses;
    private final float efficiency;
    private final float attack_damage;
    private final int harvest_level;
    private final int enchantability;

    ToolMaterialList(int max_uses, float efficiency, float attack_damage, int harvest_level, int enchantability) {
        this.max_uses = max_uses;
        this.efficiency = efficiency;
        this.attack_damage = attack_damage;
        this.harvest_level = harvest_level;
        this.enchantability = enchantability;
    }

    public int func_200926_a() {
        return max_uses;
    }

    public float func_200928_b() {
        return efficiency;
    }

    public float func_200929_c() {
        return attack_damage;
    }

    public int func_200925_d() {
        return harvest_level;
    }

    public int func_200927_e() {
        return enchantability;
    }

    // Read when asked for: the enum loads before the copper ingot is registered.
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(this == copper ? ItemList.copper_ingot : Blocks.field_150347_e);
    }
}
