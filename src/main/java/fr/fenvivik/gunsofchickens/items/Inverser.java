/*
 * A plain item stacking to three; its constructor sets its names and tab and appends it to the
 * shared ModItems list.
 */
package fr.fenvivik.gunsofchickens.items;

import fr.fenvivik.gunsofchickens.Main;
import fr.fenvivik.gunsofchickens.init.ModItems;

import net.minecraft.item.Item;

public class Inverser extends Item
{
	public Inverser(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77625_d(3);
		this.func_77637_a(Main.modtabUtils);
		ModItems.INSTANCE.getItems().add(this);
	}
}
