// Stand-in for the game's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    /**
     * attackSpeed is ignored here, while the game's sword uses it for its attack speed.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
        this.attackDamage = attackDamage + tier.func_200929_c();
    }
}
