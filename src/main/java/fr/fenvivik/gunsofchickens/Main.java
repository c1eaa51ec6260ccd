/*
 * Defines three creative tabs whose icons are built from mod items when asked, and a
 * pre-initialization handler that registers each block in ModBlocks' list with an ItemBlock, then
 * each item in ModItems' list, then one fuel handler.
 */
package fr.fenvivik.gunsofchickens;

import fr.fenvivik.gunsofchickens.handlers.IFuelHandlerGunsOfChickens;
import fr.fenvivik.gunsofchickens.init.ModBlocks;
import fr.fenvivik.gunsofchickens.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "gunsofchickens")
public class Main
{
	public static final CreativeTabs modtabItems = new CreativeTabs("modtabItems")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModItems.chicken_diamond);
		}
	};

	public static final CreativeTabs modtabUtils = new CreativeTabs("modtabUtils")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModItems.chicken_with_tnt);
		}
	};

	public static final CreativeTabs modtabBlocks = new CreativeTabs("modtabBlocks")
	{
		@Override
		public ItemStack func_78016_d()
		{
			// This icon needs preInit to have run, as the ore's item comes from registration.
			return new ItemStack(Item.func_150898_a(ModBlocks.chicken_diamond_ore));
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (Block block : ModBlocks.INSTANCE.getBlocks())
		{
			GameRegistry.register(block);
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		// Runs after the block loop, so with five blocks the items take positions 5 to 9 of the
		// registry's item list.
		for (Item item : ModItems.INSTANCE.getItems())
		{
			GameRegistry.register(item);
		}
		GameRegistry.registerFuelHandler(new IFuelHandlerGunsOfChickens());
	}
}
