// Stands in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static final List<IRecipe> recipes = new ArrayList<>();

	/**
	 * Collects recipes in this list rather than in Minecraft's crafting manager.
	 */
	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}
}
