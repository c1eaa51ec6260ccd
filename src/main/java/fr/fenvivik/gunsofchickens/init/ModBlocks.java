/*
 * Builds the mod's five blocks as constants when the class loads and keeps them in a list that
 * Main registers at pre-initialization.
 */
package fr.fenvivik.gunsofchickens.init;

import fr.fenvivik.gunsofchickens.blocks.ChickenDiamondOre;
import fr.fenvivik.gunsofchickens.blocks.ChickenOre;
import fr.fenvivik.gunsofchickens.blocks.ChickenWood;
import fr.fenvivik.gunsofchickens.blocks.ColoredChickensBlock;
import fr.fenvivik.gunsofchickens.blocks.GunsofchickensBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	// First, so the blocks below can add themselves to it.
	public static final ModBlocks INSTANCE = new ModBlocks();

	public static final Block chicken_diamond_ore = new ChickenDiamondOre("chicken_diamond_ore");
	public static final Block chicken_ore = new ChickenOre("chicken_ore");
	public static final Block chicken_wood = new ChickenWood("chicken_wood");
	public static final Block colored_chickens_block = new ColoredChickensBlock("colored_chickens_block");
	/**
	 * The only block built from GunsofchickensBlock directly, with a material, two floats, an int
	 * and a tool name.
	 */
	public static final Block chicken_block = new GunsofchickensBlock("chicken_block", Material.field_151576_e, 5.0F, 10.0F, 1, "pickaxe");

	/**
	 * Its order follows the constants above, and the test expects chicken_diamond_ore first and
	 * chicken_block last.
	 */
	private final List<Block> blocks = new ArrayList<Block>();

	public List<Block> getBlocks()
	{
		return blocks;
	}
}
