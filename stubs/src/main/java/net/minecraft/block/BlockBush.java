// Stands in for Minecraft's BlockBush: plants.
package net.minecraft.block;

public class BlockBush extends Block {
}
