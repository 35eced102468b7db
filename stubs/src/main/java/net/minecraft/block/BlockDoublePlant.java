// Stands in for Minecraft's BlockDoublePlant: two-high plants, both halves this block.
package net.minecraft.block;

public class BlockDoublePlant extends BlockBush {
}
