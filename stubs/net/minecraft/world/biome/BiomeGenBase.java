// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class BiomeGenBase
{
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	public boolean field_76766_R;
	public boolean field_76765_S;
	public int field_76759_H;
	public List field_76761_J = new ArrayList();
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	/**
	 * Unlike Minecraft, this leaves the top and filler blocks null and the monster spawn list
	 * empty instead of filling in defaults.
	 */
	public BiomeGenBase(int id)
	{
		field_76756_M = id;
		field_76773_a[id] = this;
	}

	public static BiomeGenBase func_150568_d(int id) { return field_76773_a[id]; }

	public BiomeGenBase func_76735_a(String name)
	{
		field_76791_y = name;
		return this;
	}

	public void addDefaultFlowers() {}

	public void func_76728_a(World world, Random random, int x, int z) { field_76760_I.func_150512_a(world, random, this, x, z); }

	public static class SpawnListEntry
	{
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
