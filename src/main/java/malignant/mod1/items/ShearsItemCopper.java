package malignant.mod1.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShearsItem;

public class ShearsItemCopper extends ShearsItem {
    public ShearsItemCopper(IItemTier tier, Properties builder) {
        // The given tier and builder are ignored; the shears use fixed properties.
        super(new Properties()
                .func_200917_a(1)
                .func_200915_b(192)
                .func_200916_a(ItemGroup.field_78040_i));

        // The name is fixed here, so callers must not assign another one.
        setRegistryName("copper_shears");
    }
}
