/*
 * An ore block that drops ModItems.chicken_diamond, plus experience, only when it is the exact
 * instance held in ModBlocks.chicken_diamond_ore; any other instance drops itself and gives no
 * experience. The constructor appends each instance to the shared ModBlocks list.
 */
package fr.fenvivik.gunsofchickens.blocks;

import fr.fenvivik.gunsofchickens.Main;
import fr.fenvivik.gunsofchickens.init.ModBlocks;
import fr.fenvivik.gunsofchickens.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ChickenDiamondOre extends Block
{
	public ChickenDiamondOre(String name) {
		super(Material.field_151573_f);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149711_c(50.0F);
		this.func_149752_b(50.0F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149647_a(Main.modtabBlocks);
		ModBlocks.INSTANCE.getBlocks().add(this);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// Identity, not type, decides the drop, so a second ChickenDiamondOre not stored in that
		// field drops its own item.
		return this == ModBlocks.chicken_diamond_ore ? ModItems.chicken_diamond : Item.func_150898_a(this);
    }
	
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

		// Experience is only granted when the ore drops something other than itself
		if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
		{
			int i = 0;
			if (this == ModBlocks.chicken_diamond_ore)
			{
				// Both bounds are inclusive, so the stored ore yields 500 to 1000 experience; the
				// drop test above only passes for that same instance.
				i = MathHelper.func_76136_a(rand, 500, 1000);
			}
            return i;
		}
		return 0;
	}
}
