/*
 * Copper axe that forwards tier, damage, speed and properties unchanged to AxeItem.
 */
package malignant.mod1.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class AxeItemCopper extends AxeItem {
    public AxeItemCopper(IItemTier tier, float attackDamage, float attackSpeedIn, Properties builder) {
        super(tier, attackDamage, attackSpeedIn, builder);
    }
}
