/*
 * Holds string constants shared across the mod: its id, display name, version and the class names
 * of the client and common proxies.
 */
package com.miterio.grassburner;

public class Ref {
	public static final String MODID = "grassburner";
	public static final String NAME = "Grass Burner";
	public static final String VERSION = "1.11.2-0.0.1b";
	
	public static final String CLIENT_PROXY = "com.miterio.grassburner.proxy.ClientProxy";
	public static final String COMMON_PROXY = "com.miterio.grassburner.proxy.CommonProxy";
}
