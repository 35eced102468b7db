// Stands in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187571_bR = new SoundEvent();
	public static final SoundEvent field_187575_bT = new SoundEvent();
}
