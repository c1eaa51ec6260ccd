// Stand-in for Minecraft's Block, with Forge's additions. Setters of what only the game reads keep nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private String registryName;
	private CreativeTabs tab;

	public Block(Material material)
	{
	}

	public Block setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	public void func_149663_c(String name)
	{
	}

	public void func_149711_c(float hardness)
	{
	}

	public void func_149752_b(float resistance)
	{
	}

	public void setHarvestLevel(String tool, int level)
	{
	}

	public void func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}
}
