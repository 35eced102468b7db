// Stands in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static Random field_77697_d = new Random();
	String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	int maxDamage;
	private ResourceLocation registryName;

	public enum ToolMaterial {
		IRON
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** Prefixes the name with the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Overwrites any earlier name, whereas Forge throws once a registry name is already set.
		registryName = new ResourceLocation(Loader.modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) {
		return false;
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** The 1.11.2 form: hands the hand's stack on to the 1.10.2 form. */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return func_180614_a(player.func_184586_b(hand), player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	@Override
	public String toString() {
		return registryName + " " + unlocalizedName + ", tab " + tab + ", stack " + maxStackSize + ", durability " + maxDamage;
	}
}
