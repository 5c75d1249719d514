// Stand-in for the game's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends Item {
    /**
     * attackSpeed is ignored and no pickaxe tool type is added, unlike the game's pickaxe.
     */
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
        this.attackDamage = attackDamage + tier.func_200929_c();
    }
}
