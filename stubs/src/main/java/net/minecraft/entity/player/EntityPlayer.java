// Stands in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack[] held = new ItemStack[2];
	/** False in adventure mode. */
	public boolean allowEdit = true;

	/**
	 * Ignores position, face and stack, whereas Minecraft also lets an item's CanPlaceOn list
	 * allow the edit when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return allowEdit;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held[hand.ordinal()];
	}
}
