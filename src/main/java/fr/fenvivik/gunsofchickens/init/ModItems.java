/*
 * Builds the mod's five items as constants when the class loads and keeps them in a list that Main
 * registers at pre-initialization.
 */
package fr.fenvivik.gunsofchickens.init;

import fr.fenvivik.gunsofchickens.items.ChickenHeart;
import fr.fenvivik.gunsofchickens.items.ChickenWithTNT;
import fr.fenvivik.gunsofchickens.items.GunsofchickensItem;
import fr.fenvivik.gunsofchickens.items.Inverser;
import fr.fenvivik.gunsofchickens.items.OtherItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems
{
	// First, so the items below can add themselves to it.
	public static final ModItems INSTANCE = new ModItems();

	/**
	 * Also the icon of Main's modtabItems, as chicken_with_tnt below is of modtabUtils.
	 */
	public static final Item chicken_diamond = new GunsofchickensItem("chicken_diamond");
	public static final Item chicken_coal = new OtherItems("chicken_coal");
	public static final Item chicken_heart = new ChickenHeart("chicken_heart");
	public static final Item inverser = new Inverser("inverser");
	public static final Item chicken_with_tnt = new ChickenWithTNT("chicken_with_tnt");

	private final List<Item> items = new ArrayList<Item>();

	/**
	 * Returns the list itself, so callers see its later changes.
	 */
	public List<Item> getItems()
	{
		return items;
	}
}
