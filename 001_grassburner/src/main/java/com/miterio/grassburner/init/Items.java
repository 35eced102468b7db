/*
 * Holds the one shared grass burner item instance, which is created when this class loads.
 */
package com.miterio.grassburner.init;

import com.miterio.grassburner.items.ItemGrassBurner;

public class Items {
	
	public static final ItemGrassBurner GRASS_BURNER = new ItemGrassBurner();

}
