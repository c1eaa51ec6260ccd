/*
 * Item that takes its registry name from one string, joins Main.modtabItems, and registers itself.
 */
package fr.fenvivik.gunsofchickens.items;

import fr.fenvivik.gunsofchickens.Main;
import fr.fenvivik.gunsofchickens.init.ModItems;

import net.minecraft.item.Item;

public class GunsofchickensItem extends Item
{
    public GunsofchickensItem(String name)
    {
        super();
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.modtabItems);
        // Each new instance is appended to the shared ModItems list.
        ModItems.INSTANCE.getItems().add(this);
    }
}
