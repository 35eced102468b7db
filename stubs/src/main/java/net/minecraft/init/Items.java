// Stands in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain, unregistered instances.
 */
public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151097_aZ = new Item();
}
