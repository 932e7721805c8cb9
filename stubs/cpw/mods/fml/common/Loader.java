// Stand-in of the host for building and testing, not part of the mod.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;

/**
 * Plays Forge's part: loads a mod on one side, as a new game does, and prints what it registered.
 * Arguments: the @Mod class, then SERVER (the default) or CLIENT.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args.length > 1 ? args[1] : "SERVER");
		Object mod = load(Class.forName(args[0]), side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + " \"" + about.name() + "\" " + about.version() + ", side " + side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		System.out.println("blocks " + GameRegistry.blocks.keySet());
		System.out.println("items " + GameRegistry.items.keySet());
		System.out.println("tile entities " + GameRegistry.tileEntities);
		System.out.println("entities " + EntityRegistry.classes);
		for (BiomeEntry entry : BiomeManager.biomes.keySet())
			System.out.println("biome " + entry.biome.field_76756_M + " " + entry.biome.field_76791_y + ": " + BiomeManager.biomes.get(entry) + ", weight " + entry.field_76292_a);
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
	}

	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		// This stub empties every registry before each load so that load can run again, unlike
		// Forge, which loads each mod once per game.
		for (Map<?, ?> registry : new Map<?, ?>[] { GameRegistry.blocks, GameRegistry.items, GameRegistry.tileEntities,
				EntityRegistry.classes, BiomeManager.biomes, NetworkRegistry.INSTANCE.guiHandlers })
			registry.clear();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
