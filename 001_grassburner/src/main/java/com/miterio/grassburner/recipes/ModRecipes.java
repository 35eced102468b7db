package com.miterio.grassburner.recipes;

import com.miterio.grassburner.init.Items;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ModRecipes {
	
	/**
	 * Yields one grass burner. Only the X and O keys are bound to items.
	 */
	public static IRecipe grass_burner_shaped = new ShapedOreRecipe(new ItemStack(Items.GRASS_BURNER, 1),
		new Object[]{
				"MXM",
				"OMM",
				'X', net.minecraft.init.Items.field_151014_N,
				'O', net.minecraft.init.Items.field_151097_aZ
		});
	
}
