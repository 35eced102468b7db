// Stands in for Minecraft's Block; a block serves as its own state.
package net.minecraft.block;

public class Block {

	public Block func_177230_c() {
		return this;
	}
}
