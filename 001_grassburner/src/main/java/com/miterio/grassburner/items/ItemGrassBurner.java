/*
 * Defines a tool item that, when used on a block, applies func_175698_g to every BlockBush in a 30
 * by 10 by 30 box around that block. For each such plant it plays two sounds and calls
 * func_77972_a once on the held stack. Using the item on an entity also calls func_77972_a once
 * before the inherited handling runs.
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
    /**
     * These are the two blocks handed to ItemTool as the set this tool is effective on.
     */
    private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150329_H, Blocks.field_150398_cm);

    public ItemGrassBurner() {
        super(0.5f, 0.5f, Item.ToolMaterial.IRON, EFFECTIVE_ON);
        this.func_77655_b("grassburner");
        // RegisterUtil reads this registry name back to build the item's inventory model location.
        setRegistryName("grassburner");
        func_77637_a(CreativeTabs.field_78040_i);
        this.func_77625_d(1);
        this.func_77656_e(2500);
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
        // This call runs before the inherited handling, and the inherited return value is passed
        // through unchanged.
        stack.func_77972_a(1, playerIn);
        return super.func_111207_a(stack, playerIn , target, hand);
    }

    @Override
    public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        int bx = pos.func_177958_n();
        int bz = pos.func_177952_p();
        int by = pos.func_177956_o();

        // When this check on the neighbouring position fails, the method returns FAIL before any
        // block is scanned.
        if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
            return EnumActionResult.FAIL;
        }

        // Burn away every bush in a 30x10x30 area around the clicked block
        for(int xx = bx -15; xx < bx + 15; xx++){
            for(int zz = bz -15; zz < bz + 15; zz++){

                    for(int yy = by - 5; yy < by + 5; yy++){
                        BlockPos newPos = new BlockPos(xx, yy, zz);
                        Block block = worldIn.func_180495_p(newPos).func_177230_c();
                        if(block instanceof BlockBush) {
                            Block blockAbove = worldIn.func_180495_p(newPos.func_177982_a(0, 1, 0)).func_177230_c();
                            // A BlockDoublePlant directly above is removed first and then the bush
                            // itself. Otherwise only the bush is removed, and both branches then
                            // play the same sounds and make the same stack call.
                            if (blockAbove instanceof BlockDoublePlant) {
                                worldIn.func_175698_g(newPos.func_177982_a(0, 1, 0));

                                worldIn.func_175698_g(newPos);
                                // Sounds are positioned at the clicked block, not at newPos. The
                                // pitch is nextFloat() * 0.4 + 0.8, so it falls between 0.8 and
                                // just under 1.2.
                                worldIn.func_184133_a(player, pos, SoundEvents.field_187571_bR, SoundCategory.BLOCKS, 0.80f, field_77697_d.nextFloat() * 0.4f + 0.8f);
                                worldIn.func_184133_a(player, pos, SoundEvents.field_187575_bT, SoundCategory.BLOCKS, 0.80f, field_77697_d.nextFloat() * 0.4f + 0.8f);
                                // This runs once per bush found, so 12 plants in range means 12
                                // calls in a single use.
                                itemstack.func_77972_a(1, player);
                            } else {
                                worldIn.func_175698_g(newPos);
                                worldIn.func_184133_a(player, pos, SoundEvents.field_187571_bR, SoundCategory.BLOCKS ,0.80f, field_77697_d.nextFloat() * 0.4f + 0.8f);
                                worldIn.func_184133_a(player, pos, SoundEvents.field_187575_bT, SoundCategory.BLOCKS, 0.80f, field_77697_d.nextFloat() * 0.4f + 0.8f);
                                itemstack.func_77972_a(1, player);
                            }
                        }
                    }
            }
        }
        // However many plants were removed, the returned result comes from the inherited method.
        return super.func_180614_a(itemstack, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
}
