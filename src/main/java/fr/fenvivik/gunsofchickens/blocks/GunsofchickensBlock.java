/*
 * Block that sets its registry name, hardness, resistance, harvest tool and level, and creative
 * tab from constructor arguments, then registers itself.
 */
package fr.fenvivik.gunsofchickens.blocks;

import fr.fenvivik.gunsofchickens.Main;
import fr.fenvivik.gunsofchickens.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GunsofchickensBlock extends Block
{
    public GunsofchickensBlock(String name, Material material, float hardness, float resistance, int harvestLevel, String harvestType)
    {
        super(material);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // The arguments go in the opposite order from the constructor's parameters: tool type
        // first, then level.
        this.setHarvestLevel(harvestType, harvestLevel);
        this.func_149647_a(Main.modtabBlocks);
        // Every construction appends to the shared ModBlocks list.
        ModBlocks.INSTANCE.getBlocks().add(this);
    }

}
