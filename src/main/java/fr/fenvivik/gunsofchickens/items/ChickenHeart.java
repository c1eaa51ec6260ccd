/*
 * A plain item whose constructor sets its names and utility tab, then appends it to the shared
 * ModItems list.
 */
package fr.fenvivik.gunsofchickens.items;

import fr.fenvivik.gunsofchickens.Main;
import fr.fenvivik.gunsofchickens.init.ModItems;

import net.minecraft.item.Item;

public class ChickenHeart extends Item
{
	public ChickenHeart(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(Main.modtabUtils);
		ModItems.INSTANCE.getItems().add(this);
	}
}
