// Stands in for Minecraft with Forge: loads a mod, then a player uses the item its recipe makes.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;

	/** Takes the mod's jar or classes folder, then "server" for that side. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		File mod = new File(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		// Loads every class under the root, where Forge scans annotations instead; the last @Mod
		// class walked becomes the mod.
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> c = loader.loadClass(name.substring(0, name.length() - 6));
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(c);
				}
				modClass = c.isAnnotationPresent(Mod.class) ? c : modClass;
			}
		}
		Mod info = modClass.getAnnotation(Mod.class);
		modId = info.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null) {
				Object proxy = loader.loadClass(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
				field.set(instance, proxy);
				System.out.println(info.name() + " " + info.version() + " on " + side + ", proxy " + proxy.getClass().getName());
			}
		}
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		for (Object event : side == Side.CLIENT ? new Object[] {items, new ModelRegistryEvent()} : new Object[] {items}) {
			for (Class<?> c : subscribers) {
				post(event, c, null, side);
			}
		}
		// The recipe list is static and the tests call main repeatedly in one JVM, so it is
		// emptied before init.
		GameRegistry.recipes.clear();
		post(new FMLInitializationEvent(), modClass, instance, side);
		for (Item item : items.entries) {
			System.out.println("item " + item + (side == Side.CLIENT ? ", model " + ModelLoader.models.get(item) : ""));
		}
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe.func_77571_b()));

		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// The player holds one of the first recipe's output item, so init must register at least
		// one recipe.
		Item item = GameRegistry.recipes.get(0).func_77571_b().func_77973_b();
		ItemStack held = player.held[0] = new ItemStack(item, 1);
		EnumHand hand = EnumHand.MAIN_HAND;
		// use takes x y z and then a facing name such as up; grass and double only place blocks
		// and print nothing.
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String command = in.next();
			Object result = command;
			if (command.equals("hit")) {
				result = item.func_111207_a(held, player, new EntityLivingBase(), hand);
			} else if (command.equals("adventure")) {
				player.allowEdit = false;
			} else if (command.equals("offhand")) {
				player.held = new ItemStack[] {null, held};
				hand = EnumHand.OFF_HAND;
			} else {
				BlockPos pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
				if (command.equals("grass")) {
					world.blocks.put(pos, Blocks.field_150329_H);
					continue;
				} else if (command.equals("double")) {
					world.blocks.put(pos, Blocks.field_150398_cm);
					world.blocks.put(pos.func_177982_a(0, 1, 0), Blocks.field_150398_cm);
					continue;
				}
				result = item.func_180614_a(player, world, pos, hand, EnumFacing.valueOf(in.next().toUpperCase()), 0.5f, 0.5f, 0.5f);
			}
			System.out.println(result + ", plants " + world.blocks.size() + ", sounds " + world.sounds + ", holding " + held);
		}
	}

	/** Calls the class's methods for the event, except those for the other side. */
	private static void post(Object event, Class<?> c, Object target, Side side) throws Exception {
		for (Method method : c.getDeclaredMethods()) {
			SideOnly only = method.getAnnotation(SideOnly.class);
			if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
					&& method.getParameterTypes()[0].isInstance(event) && (only == null || only.value() == side)) {
				method.invoke(target, event);
			}
		}
	}
}
