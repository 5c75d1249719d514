// Stand-in for the game's ItemGroup.
package net.minecraft.item;

/**
 * A plain concrete class here, where the game's ItemGroup is abstract and needs an icon.
 */
public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
    public static final ItemGroup field_78035_l = new ItemGroup("misc");
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public static final ItemGroup field_78040_i = new ItemGroup("tools");

    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }

    public String toString() {
        return label;
    }
}
