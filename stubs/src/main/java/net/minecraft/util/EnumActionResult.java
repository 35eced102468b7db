// Stands in for Minecraft's EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult {
	PASS, FAIL
}
