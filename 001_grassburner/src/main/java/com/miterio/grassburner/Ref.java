/*
 * Holds the mod's identifier, display name, version string and the fully qualified names of its
 * client and common proxy classes as shared constants.
 */
package com.miterio.grassburner;

public class Ref {
	public static final String MODID = "grassburner";
	public static final String NAME = "Grass Burner";
	public static final String VERSION = "1.10.2-0.0.1b";
	public static final String CLIENT_PROXY = "com.miterio.grassburner.proxy.ClientProxy";
	public static final String COMMON_PROXY = "com.miterio.grassburner.proxy.CommonProxy";



}
