/*
 * Shared proxy, also the client's base: init registers ModRecipes.grass_burner_shaped with
 * GameRegistry during mod initialization.
 */
package com.miterio.grassburner.proxy;

import com.miterio.grassburner.recipes.ModRecipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	public void init(FMLInitializationEvent event) {
		GameRegistry.addRecipe(ModRecipes.grass_burner_shaped);
	}
}
