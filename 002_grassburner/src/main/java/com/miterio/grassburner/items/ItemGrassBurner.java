/*
 * Tool item that, when used on a block, removes every BlockBush in a box around the clicked
 * position and plays two sounds for each one removed. The constructor hands iron material and a
 * fixed two-block set to ItemTool, then applies its name, registry name and other settings. Block
 * use first runs the player check at pos.func_177972_a(facing); only if it passes does the scan
 * run, calling func_77972_a(1, player) on the held stack once per bush removed. It then returns
 * the superclass result.
 */
package com.miterio.grassburner.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGrassBurner extends ItemTool {

	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150329_H, Blocks.field_150398_cm);

	public ItemGrassBurner() {
		super(0.5F, 0.5F, Item.ToolMaterial.IRON, EFFECTIVE_ON);
		this.func_77655_b("grassburner");
		this.setRegistryName("grassburner");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(1);
		this.func_77656_e(2500);
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
	    // Calls func_77972_a(1, playerIn) on the stack before the superclass handler runs.
	    stack.func_77972_a(1, playerIn);
	    return super.func_111207_a(stack, playerIn, target, hand);
	}
	   
	@Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		int bx = pos.func_177958_n();
	    int bz = pos.func_177952_p()  ;
	    int by = pos.func_177956_o();

		ItemStack itemstack = player.func_184586_b(hand);

		// If this check fails, nothing in the world is changed.
		if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack))
		{
			return EnumActionResult.FAIL;
		}	
		else
		{
			// Clears every bush in a 30x10x30 area around the clicked block
			for(int xx = bx - 15; xx < bx + 15; xx++) {
		        // Upper bounds are exclusive: for bx = 100, xx runs from 85 to 114, so the box
		        // reaches one block further on the low side.
		        for(int zz = bz - 15; zz <  bz + 15; zz++) {
		            // Likewise, yy spans by-5 to by+4.
		            for(int yy = by - 5; yy <  by + 5; yy++) {
		                BlockPos newPos = new BlockPos(xx, yy, zz);
		                if (worldIn.func_180495_p(newPos).func_177230_c() instanceof BlockBush) {
		                	// When the position offset by (0,1,0) also holds a BlockDoublePlant,
		                	// both positions are removed, and func_77972_a is called once for the
		                	// pair.
		                	if (worldIn.func_180495_p(newPos.func_177982_a(0,1,0)).func_177230_c() instanceof BlockDoublePlant) {
		                		worldIn.func_175698_g(newPos.func_177982_a(0,1,0));
		                		worldIn.func_175698_g(newPos);
		                		// Sounds play at the clicked pos, not at newPos, so every removal
		                		// is heard from the same point.
		                		worldIn.func_184133_a(player, pos, SoundEvents.field_187571_bR, SoundCategory.BLOCKS, 0.8F, field_77697_d.nextFloat() * 0.4F + 0.8F);
		                		worldIn.func_184133_a(player, pos, SoundEvents.field_187575_bT, SoundCategory.BLOCKS, 0.8F, field_77697_d.nextFloat() * 0.4F + 0.8F);
		                		itemstack.func_77972_a(1, player);
		                	} else {
		                		worldIn.func_175698_g(newPos);
		                		worldIn.func_184133_a(player, pos, SoundEvents.field_187571_bR, SoundCategory.BLOCKS, 0.8F, field_77697_d.nextFloat() * 0.4F + 0.8F);
		                		worldIn.func_184133_a(player, pos, SoundEvents.field_187575_bT, SoundCategory.BLOCKS, 0.8F, field_77697_d.nextFloat() * 0.4F + 0.8F);
		                		itemstack.func_77972_a(1, player);
		                	}
		                }
		            }
		        }
			}
		}
		// The superclass result, not the scan, decides what the caller receives.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}
