/*
 * A generic item for the general items tab; each instance sets its names and appends itself to the
 * shared ModItems list.
 */
package fr.fenvivik.gunsofchickens.items;

import fr.fenvivik.gunsofchickens.Main;
import fr.fenvivik.gunsofchickens.init.ModItems;

import net.minecraft.item.Item;

public class OtherItems extends Item
{
	public OtherItems(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(Main.modtabItems);
		ModItems.INSTANCE.getItems().add(this);
	}
}
