/*
 * Mod entry class: Forge fills instance and the side's proxy, then calls preInit, which builds and
 * registers the blocks and then the items, and afterwards init, which registers the chest tile
 * entity, two mob entities, two COOL biomes and the proxy as GUI handler. Items and biomes read
 * BlockMod's static fields, which stay null until BlockMod.init has run, so this order must hold.
 */
package com.teltavel.frostarium;

import com.teltavel.frostarium.biomes.BiomeArium;
import com.teltavel.frostarium.biomes.BiomeNuclerium;
import com.teltavel.frostarium.entity.EntityArium;
import com.teltavel.frostarium.entity.EntityNuclerium;
import com.teltavel.frostarium.init.BlockMod;
import com.teltavel.frostarium.init.ItemMod;
import com.teltavel.frostarium.proxy.CommonProxy;
import com.teltavel.frostarium.tileentitymod.TileEntityAriumChestBlock;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Frostarium
{
	/** Biome ids that vanilla leaves free. */
	public static final int BIOME_ARIUM_ID = 40;
	/**
	 * FrostariumTest expects the Nuclerium id to be exactly one above the Arium id.
	 */
	public static final int BIOME_NUCLERIUM_ID = 41;

	@Mod.Instance(Reference.MOD_ID)
	public static Frostarium instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		BlockMod.init();
		ItemMod.init();
	}

	/** The biomes read BlockMod's fields, so they come after pre-init. */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerTileEntity(TileEntityAriumChestBlock.class, "TileEntityAriumChestBlock");
		// Ids 0 and 1 are this mod's own entity ids; 80 and 3 are the tracking range and update
		// frequency, and true asks for velocity updates.
		EntityRegistry.registerModEntity(EntityArium.class, "EntityArium", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityNuclerium.class, "EntityNuclerium", 1, this, 80, 3, true);
		BiomeArium.biome = new BiomeArium(BIOME_ARIUM_ID);
		BiomeManager.addBiome(BiomeType.COOL, new BiomeEntry(BiomeArium.biome, 10));
		BiomeManager.addBiome(BiomeType.COOL, new BiomeEntry(new BiomeNuclerium(BIOME_NUCLERIUM_ID), 10));
		NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
	}
}
