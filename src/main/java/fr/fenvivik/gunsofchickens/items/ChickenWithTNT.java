/*
 * An item limited to one per stack with a durability of 64, set in its constructor, which also
 * appends it to the shared ModItems list.
 */
package fr.fenvivik.gunsofchickens.items;

import fr.fenvivik.gunsofchickens.Main;
import fr.fenvivik.gunsofchickens.init.ModItems;

import net.minecraft.item.Item;

public class ChickenWithTNT extends Item
{
	public ChickenWithTNT(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(Main.modtabUtils);
		this.func_77656_e(64);
		this.func_77625_d(1);
		ModItems.INSTANCE.getItems().add(this);
	}
}
