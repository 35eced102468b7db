// Stands in for Minecraft's CreativeTabs: only the Tools tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs();

	@Override
	public String toString() {
		return "tools";
	}
}
