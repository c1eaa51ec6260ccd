// Stand-in for Minecraft's ItemBlock: a block's item, shown in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return block.func_149708_J();
	}
}
