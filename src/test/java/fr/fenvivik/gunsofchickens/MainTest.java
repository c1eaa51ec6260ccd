/*
 * Loads the mod once through the Loader stub, then checks the shared registry lists, fuel values
 * and the chicken diamond ore's drops. Registry state is static and shared by every test; the
 * third test appends an ItemBlock after position 9, which leaves the first test's positions intact
 * in any order.
 */
package fr.fenvivik.gunsofchickens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.fenvivik.gunsofchickens.blocks.ChickenDiamondOre;
import fr.fenvivik.gunsofchickens.init.ModBlocks;
import fr.fenvivik.gunsofchickens.init.ModItems;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.main(new String[] { Main.class.getName() });
	}

	@Test
	public void loadingRegistersBlocksTheirItemsAndItemsInTheirTabs()
	{
		assertEquals(Arrays.asList(ModBlocks.chicken_diamond_ore, ModBlocks.chicken_ore, ModBlocks.chicken_wood,
				ModBlocks.colored_chickens_block, ModBlocks.chicken_block), GameRegistry.blocks);
		for (Block block : GameRegistry.blocks)
		{
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			// An ItemBlock reports its block's tab, so this checks that each block sits in
			// modtabBlocks.
			assertSame(Main.modtabBlocks, item.func_77640_w());
		}
		assertEquals(Arrays.asList(ModItems.chicken_diamond, ModItems.chicken_coal, ModItems.chicken_heart,
				ModItems.inverser, ModItems.chicken_with_tnt), GameRegistry.items.subList(5, 10));
		assertSame(Main.modtabItems, ModItems.chicken_coal.func_77640_w());
		assertSame(Main.modtabUtils, ModItems.inverser.func_77640_w());
		assertSame(ModItems.chicken_with_tnt, Main.modtabUtils.func_78016_d().func_77973_b());
	}

	@Test
	public void furnaceBurnsChickenCoalOnly()
	{
		// Only the handler from preInit is registered, and the registry keeps the largest value
		// any handler gives.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(ModItems.chicken_coal)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.chicken_heart)));
	}

	@Test
	public void chickenDiamondOreAloneDropsDiamondAndExperience()
	{
		ChickenDiamondOre ore = (ChickenDiamondOre) ModBlocks.chicken_diamond_ore;
		assertSame(ModItems.chicken_diamond, ore.func_180660_a(null, new Random(), 0));
		// A World carries a random source while a bare IBlockAccess has none; both must give 500
		// to 1000.
		for (IBlockAccess world : new IBlockAccess[] { new World() {}, new IBlockAccess() {} })
		{
			int experience = ore.getExpDrop(null, world, null, 0);
			assertTrue(experience >= 500 && experience <= 1000);
		}
		// A second ore of the same class under another name drops its own ItemBlock and gives no
		// experience, unlike the registered ore.
		ChickenDiamondOre other = new ChickenDiamondOre("other_ore");
		Item own = GameRegistry.register(new ItemBlock(other));
		assertSame(own, other.func_180660_a(null, new Random(), 0));
		assertEquals(0, other.getExpDrop(null, new World() {}, null, 0));
	}
}
