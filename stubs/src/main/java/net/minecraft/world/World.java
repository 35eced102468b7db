// Stands in for Minecraft's World: blocks by position; sounds only counted.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public int sounds;

	public Block func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public boolean func_175698_g(BlockPos pos) {
		return blocks.remove(pos) != null;
	}

	/**
	 * Only counts calls, whereas Minecraft plays the sound to nearby players other than the one
	 * given.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds++;
	}
}
