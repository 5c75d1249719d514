package malignant.mod1.lists;

import malignant.mod1.Mod1;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armour materials. copper sits between the game's chain and iron armour.
 */
public enum ArmorMaterialList implements IArmorMaterial {
    copper;

    // The game's durability per slot (feet, legs, chest, head), times copper's factor of 12.
    private static final int[] max_damage_array = {13, 15, 16, 11};
    private static final int[] damage_reduction = {2, 4, 5, 2};

    public int func_200896_a(EquipmentSlotType slot) {
        return max_damage_array[slot.func_188454_b()] * 12;
    }

    public int func_200902_b(EquipmentSlotType slot) {
        return damage_reduction[slot.func_188454_b()];
    }

    public int func_200900_a() {
        return 12;
    }

    public SoundEvent func_200899_b() {
        return SoundEvents.field_187725_r;
    }

    // Read when asked for: the enum loads before the copper ingot is registered.
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(ItemList.copper_ingot);
    }

    public String func_200897_d() {
        return Mod1.MODID + ":" + name();
    }

    public float func_200901_e() {
        return 0.0f;
    }
}
