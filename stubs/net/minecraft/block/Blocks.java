// Stand-in for the game's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
