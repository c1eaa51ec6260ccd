/*
 * A plain ore block whose constructor sets its names, hardness, resistance, pickaxe level 3 and
 * creative tab, then appends itself to the shared ModBlocks list.
 */
package fr.fenvivik.gunsofchickens.blocks;

import fr.fenvivik.gunsofchickens.Main;
import fr.fenvivik.gunsofchickens.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChickenOre extends Block
{
	public ChickenOre(String name) {
		super(Material.field_151573_f);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149711_c(25.0F);
		this.func_149752_b(35.7F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(Main.modtabBlocks);
		ModBlocks.INSTANCE.getBlocks().add(this);
	}
}
