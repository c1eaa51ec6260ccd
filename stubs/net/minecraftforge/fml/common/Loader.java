// Stand-in for Forge's Loader: starts one mod as the game would, then lists what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		// Loads only the named class, where Forge scans for Mod-annotated classes.
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods())
		{
			// Every public method marked EventHandler gets a pre-initialization event, whatever
			// event its parameter asks for, unlike Forge.
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		// Forge prints no such list; each block and item needs a creative tab here, or reading its
		// label fails.
		for (Block block : GameRegistry.blocks)
		{
			System.out.println("block " + block.getRegistryName() + " " + block.func_149708_J().func_78013_b());
		}
		for (Item item : GameRegistry.items)
		{
			System.out.println("item " + item.getRegistryName() + " " + item.func_77640_w().func_78013_b());
		}
	}
}
