/*
 * Gives the mod's chicken coal a furnace burn time of 2000 through Forge's fuel handler hook.
 */
package fr.fenvivik.gunsofchickens.handlers;

import fr.fenvivik.gunsofchickens.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class IFuelHandlerGunsOfChickens implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {
        if (fuel.func_77973_b() == ModItems.chicken_coal) return 2000;
        // Zero marks any other stack as not fuel for this handler.
        return 0;
    }
}
