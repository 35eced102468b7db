// Stands in for Minecraft's BlockDoublePlant: both halves of two-high plants.
package net.minecraft.block;

public class BlockDoublePlant extends BlockBush {
}
