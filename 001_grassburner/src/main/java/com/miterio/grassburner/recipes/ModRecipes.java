/*
 * Builds a shaped ore recipe whose two rows, MXM over OMM, combine four M items with one X and one
 * O into a single grass burner.
 */
package com.miterio.grassburner.recipes;

import com.miterio.grassburner.init.Items;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ModRecipes {
	
	/**
	 * Yields one grass burner.
	 */
	public static IRecipe grass_burner_shaped = new ShapedOreRecipe(new ItemStack(Items.GRASS_BURNER, 1),
		"MXM",
		"OMM",
		'M', net.minecraft.init.Items.field_151042_j,
		'X', net.minecraft.init.Items.field_151014_N,
		'O', net.minecraft.init.Items.field_151097_aZ
	);
	
}
