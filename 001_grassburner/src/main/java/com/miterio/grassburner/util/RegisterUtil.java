/*
 * Subscribes to Forge registry events. registerItem adds the shared grass burner to the item
 * registry, and on the client modelRegistry binds that item to its inventory model.
 */
package com.miterio.grassburner.util;

import com.miterio.grassburner.init.Items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class RegisterUtil {
	
	@SubscribeEvent
	public static void registerItem(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(Items.GRASS_BURNER);
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void modelRegistry(ModelRegistryEvent event) {
		// Only metadata 0 is bound. The location reuses the registry name set in the item's
		// constructor, so that name must exist before this event fires.
		ModelLoader.setCustomModelResourceLocation(Items.GRASS_BURNER, 0, 
				new ModelResourceLocation(Items.GRASS_BURNER.getRegistryName(), "inventory"));
		
	}
}
