/*
 * Stand-in for the game's launcher and FML's loader. Loads one @Mod class on the side given: puts
 * the side's proxy in each @SidedProxy field and the mod object in each @Instance field, hands
 * the pre-init, init and server-starting events to its @EventHandler methods, on the client loads
 * every block and item texture in between, and prints what the mod registered.
 * Usage: Loader MOD_CLASS client|server
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

/**
 * Unlike FML, which finds mods by scanning for them, this stub loads only the one class it is
 * named.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " started on the " + side + " side");
		System.out.println("blocks: " + Block.field_149771_c.names());
		System.out.println("items: " + Item.field_150901_e.names());
		for (CreativeTabs tab : CreativeTabs.tabs) {
			List<ItemStack> shown = new ArrayList<>();
			tab.func_78018_a(shown);
			System.out.println("creative tab " + tab.label + ": " + shown.size() + " entries");
		}
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", fuel handlers: "
				+ GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size()
				+ ", GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", channels: "
				+ NetworkRegistry.INSTANCE.channels.keySet());
	}

	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			TextureMap blocks = new TextureMap("blocks");
			TextureMap items = new TextureMap("items");
			for (Object block : Block.field_149771_c)
				((Block) block).func_149651_a(blocks);
			for (Object item : Item.field_150901_e)
				((Item) item).func_94581_a(items);
		}
		// The server-starting event is fired right after init here, on either side; in FML it
		// comes only when a server actually starts.
		FMLCommonHandler.instance().server = new MinecraftServer();
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
