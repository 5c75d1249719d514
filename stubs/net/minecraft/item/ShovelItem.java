// Stand-in for the game's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends Item {
    /**
     * attackSpeed is ignored and no shovel tool type is added, unlike the game's shovel.
     */
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
        this.attackDamage = attackDamage + tier.func_200929_c();
    }
}
