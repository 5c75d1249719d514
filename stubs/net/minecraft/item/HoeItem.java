// Stand-in for the game's HoeItem.
package net.minecraft.item;

public class HoeItem extends Item {
    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
    }
}
