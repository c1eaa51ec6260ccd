/*
 * An axe-harvested block (level 1) configured entirely in its constructor, which also appends each
 * new instance to the shared ModBlocks list, so building it twice lists it twice.
 */
package fr.fenvivik.gunsofchickens.blocks;

import fr.fenvivik.gunsofchickens.Main;
import fr.fenvivik.gunsofchickens.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChickenWood extends Block
{
	public ChickenWood(String name) {
		super(Material.field_151575_d);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149711_c(10.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("axe", 1);
		this.func_149647_a(Main.modtabBlocks);
		ModBlocks.INSTANCE.getBlocks().add(this);
	}
}
