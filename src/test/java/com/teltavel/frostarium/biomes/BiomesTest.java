/*
 * Loads the mod on the server side once for the whole class, then checks what loading leaves in
 * the two biomes: the name in field_76791_y, BlockMod's grass and dirt in field_76752_A and
 * field_76753_B, six decorator values and the spawn list, plus two flags for Arium and
 * field_76759_H for Nuclerium. The Nuclerium biome is found by id 41 through
 * BiomeGenBase.func_150568_d. A third test gives a fresh BiomeArium a recording decorator to check
 * that func_76728_a passes the biome itself.
 */
package com.teltavel.frostarium.biomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.teltavel.frostarium.Frostarium;
import com.teltavel.frostarium.init.BlockMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Frostarium.class, Side.SERVER);
	}

	@Test
	public void ariumHoldsItsBlocksSpawnsAndDecoration()
	{
		BiomeGenBase biome = BiomeArium.biome;
		assertBiome(biome, "biomeArium", BlockMod.block_arium_grass, BlockMod.block_arium_dirt);
		assertEquals("false true", biome.field_76766_R + " " + biome.field_76765_S);
		// spawns joins each entry's class name and three numbers, so Arium must list EntityArium
		// twice, with 50 2 6 and 100 4 4.
		assertEquals("EntityArium 50 2 6, EntityArium 100 4 4", spawns(biome));
	}

	@Test
	public void nucleriumHoldsItsBlocksSpawnsDecorationAndWater()
	{
		BiomeGenBase biome = BiomeGenBase.func_150568_d(Frostarium.BIOME_NUCLERIUM_ID);
		assertBiome(biome, "biomeNuclerium", BlockMod.block_nuclerium_grass, BlockMod.block_nuclerium_dirt);
		assertEquals(3394560, biome.field_76759_H);
		assertEquals("EntityNuclerium 100 4 4", spawns(biome));
	}

	@Test
	public void decoratingHandsTheBiomeItselfToItsDecorator()
	{
		// A one-element array lets the anonymous decorator pass out the biome it gets, since
		// captured locals must be effectively final.
		final BiomeGenBase[] decorated = new BiomeGenBase[1];
		BiomeArium biome = new BiomeArium(Frostarium.BIOME_ARIUM_ID);
		biome.field_76760_I = new BiomeDecorator()
		{
			@Override
			public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z)
			{
				decorated[0] = biome;
			}
		};
		biome.func_76728_a(new World(), new Random(), 16, 32);
		assertSame(biome, decorated[0]);
	}

	private static void assertBiome(BiomeGenBase biome, String name, Object top, Object filler)
	{
		assertEquals(name, biome.field_76791_y);
		assertSame(top, biome.field_76752_A);
		assertSame(filler, biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		// Both biomes must give the same six decorator values, joined into one string for a single
		// assertion.
		assertEquals("true 24 10 10 10 10", decorator.field_76808_K + " " + decorator.field_76802_A + " " + decorator.field_76798_D + " "
				+ decorator.field_76799_E + " " + decorator.field_76800_F + " " + decorator.field_76801_G);
	}

	private static String spawns(BiomeGenBase biome)
	{
		String spawns = "";
		for (Object spawn : biome.field_76761_J)
		{
			SpawnListEntry entry = (SpawnListEntry) spawn;
			spawns += ", " + entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d;
		}
		// substring(2) cuts the leading ", " of the first entry; an empty spawn list would leave
		// an empty string, and substring would throw.
		return spawns.substring(2);
	}
}
