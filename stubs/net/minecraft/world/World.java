// Stand-in for Minecraft's World: its random source only.
package net.minecraft.world;

import java.util.Random;

public abstract class World implements IBlockAccess
{
	public final Random field_73012_v = new Random();
}
