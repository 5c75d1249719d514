// Stand-in for the game's AxeItem.
package net.minecraft.item;

public class AxeItem extends Item {
    /**
     * attackSpeed is ignored and no axe tool type is added, unlike the game's axe.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
        this.attackDamage = attackDamage + tier.func_200929_c();
    }
}
