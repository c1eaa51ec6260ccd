// Stand-in for Minecraft's Item. Setters of what only the game reads keep nothing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item
{
	private String registryName;
	private CreativeTabs tab;

	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	/**
	 * The name, tab, stack size and damage setters return nothing here, while Minecraft's return
	 * the item so calls can chain.
	 */
	public void func_77655_b(String name)
	{
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public void func_77625_d(int size)
	{
	}

	public void func_77656_e(int damage)
	{
	}

	/**
	 * Scans registered items on each call and returns the first ItemBlock of this very block, or
	 * null; Minecraft uses a lookup map.
	 */
	public static Item func_150898_a(Block block)
	{
		for (Item item : GameRegistry.items)
		{
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
			{
				return item;
			}
		}
		return null;
	}
}
