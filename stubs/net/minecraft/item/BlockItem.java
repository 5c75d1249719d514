// Stand-in for the game's BlockItem.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class BlockItem extends Item {
    /**
     * Filled as each BlockItem is constructed; the game fills its block-to-item map at
     * registration instead.
     */
    public static final Map<Block, Item> byBlock = new HashMap<>();
    public final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        byBlock.put(block, this);
    }
}
