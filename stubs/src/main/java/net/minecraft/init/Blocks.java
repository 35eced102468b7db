// Stands in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDoublePlant;

/**
 * Plain new instances, not looked up from a block registry as in Minecraft.
 */
public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final BlockBush field_150329_H = new BlockBush();
	public static final BlockDoublePlant field_150398_cm = new BlockDoublePlant();
}
