/*
 * Copper pickaxe that forwards tier, integer attack damage, speed and properties unchanged to
 * PickaxeItem.
 */
package malignant.mod1.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class PickaxeItemCopper extends PickaxeItem {
    public PickaxeItemCopper(IItemTier tier, int attackDamage, float attackSpeedIn, Properties builder) {
        super(tier, attackDamage, attackSpeedIn, builder);
    }
}
