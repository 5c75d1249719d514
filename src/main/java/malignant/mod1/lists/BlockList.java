/*
 * Static holders for copper blocks; each field starts null.
 */
package malignant.mod1.lists;

import net.minecraft.block.Block;

public class BlockList {
    public static Block copper_ore;
    public static Block copper_block;
    public static Block copper_stairs;
}
