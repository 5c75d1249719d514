// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public final Properties properties;
    // What a tiered item's damage comes to with its tier's.
    public float attackDamage;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64;
        public int maxDamage;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * No check against a set durability here; the game throws when a damageable item is given
         * a stack size.
         */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200915_b(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
                maxStackSize = 1;
            }
            return this;
        }
    }
}
