// Stands in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase {
}
