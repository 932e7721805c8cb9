// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator
{
	public boolean field_76808_K;
	public int field_76802_A;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;

	/**
	 * Places nothing, unlike the real decorator.
	 */
	public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z) {}
}
