// Stand-in for the game's ShearsItem.
package net.minecraft.item;

public class ShearsItem extends Item {
    public ShearsItem(Properties properties) {
        super(properties);
    }
}
