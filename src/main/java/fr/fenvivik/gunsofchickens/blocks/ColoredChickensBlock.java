/*
 * A pickaxe-harvested block (level 2) with no behaviour beyond its constructor, which sets its
 * names, hardness, resistance and tab and appends itself to the shared ModBlocks list.
 */
package fr.fenvivik.gunsofchickens.blocks;

import fr.fenvivik.gunsofchickens.Main;
import fr.fenvivik.gunsofchickens.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ColoredChickensBlock extends Block
{
	public ColoredChickensBlock(String name) {
		super(Material.field_151576_e);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149711_c(15.0F);
		this.func_149752_b(11.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(Main.modtabBlocks);
		ModBlocks.INSTANCE.getBlocks().add(this);
	}
}
