/*
 * Loads the mod through Loader once for each Side, CLIENT and then SERVER, and checks each time
 * what it registered; Loader empties the registries before each load, so the second pass sees only
 * that pass's entries. Checked are the proxy class for the side, the proxy as GUI handler, every
 * public BlockMod and ItemMod field registered under its own name, the tile entity under its class
 * name, entities 0 and 1, and the two biomes.
 */
package com.teltavel.frostarium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teltavel.frostarium.biomes.BiomeArium;
import com.teltavel.frostarium.biomes.BiomeNuclerium;
import com.teltavel.frostarium.entity.EntityArium;
import com.teltavel.frostarium.entity.EntityNuclerium;
import com.teltavel.frostarium.init.BlockMod;
import com.teltavel.frostarium.init.ItemMod;
import com.teltavel.frostarium.proxy.ClientProxy;
import com.teltavel.frostarium.proxy.CommonProxy;
import com.teltavel.frostarium.tileentitymod.TileEntityAriumChestBlock;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;

import org.junit.Test;

public class FrostariumTest
{
	@Test
	public void loadsOnEachSideAndRegistersEverything() throws Exception
	{
		for (Side side : Side.values())
		{
			Loader.load(Frostarium.class, side);
			assertEquals(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, Frostarium.proxy.getClass());
			assertSame(Frostarium.proxy, NetworkRegistry.INSTANCE.guiHandlers.get(Frostarium.instance));
			for (Field field : BlockMod.class.getFields())
			{
				assertSame(field.get(null), GameRegistry.blocks.get(field.getName()));
				// Holds because BlockMod's register uses one string both for func_149663_c and as
				// the registry name.
				assertEquals("tile." + field.getName(), ((Block) field.get(null)).func_149739_a());
			}
			for (Field field : ItemMod.class.getFields())
				assertSame(field.get(null), GameRegistry.items.get(field.getName()));
			assertEquals(TileEntityAriumChestBlock.class, GameRegistry.tileEntities.get("TileEntityAriumChestBlock"));
			assertEquals(EntityArium.class, EntityRegistry.classes.get(0));
			assertEquals(EntityNuclerium.class, EntityRegistry.classes.get(1));
			// The checks below need the biome entries in the order init added them, Arium first.
			List<BiomeEntry> cool = new ArrayList<BiomeEntry>(BiomeManager.biomes.keySet());
			assertEquals(Arrays.asList(BiomeType.COOL, BiomeType.COOL), new ArrayList<BiomeType>(BiomeManager.biomes.values()));
			assertTrue(cool.get(0).biome == BiomeArium.biome && BiomeArium.biome instanceof BiomeArium);
			assertTrue(cool.get(1).biome instanceof BiomeNuclerium);
			for (int i = 0; i < 2; ++i)
			{
				// For i = 0 and 1 this expects ids 40 and 41, each with weight 10.
				assertEquals(Frostarium.BIOME_ARIUM_ID + i, cool.get(i).biome.field_76756_M);
				assertEquals(10, cool.get(i).field_76292_a);
			}
		}
	}
}
