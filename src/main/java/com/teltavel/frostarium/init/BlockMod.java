/*
 * Builds the mod's ten blocks and registers each under the same string as its field name, a match
 * FrostariumTest checks by reflecting over every public field. init runs in Frostarium.preInit,
 * before ItemMod.init and the biomes, which read these fields and would see null before it.
 * register gives the block its func_149663_c name, then stores whatever GameRegistry.registerBlock
 * returns, so each field holds the registered block.
 */
package com.teltavel.frostarium.init;

import com.teltavel.frostarium.blocks.BlockAriumChest;
import com.teltavel.frostarium.blocks.BlockAriumPlanks;
import com.teltavel.frostarium.blocks.BlockAriumWood;
import com.teltavel.frostarium.blocks.BlockCropsArium;
import com.teltavel.frostarium.blocks.BlockGround;
import com.teltavel.frostarium.blocks.BlockNucleriumPlanks;
import com.teltavel.frostarium.blocks.BlockNucleriumWood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMod
{
	public static Block block_arium_grass;
	public static Block block_arium_dirt;
	public static Block block_nuclerium_grass;
	public static Block block_nuclerium_dirt;
	public static Block block_arium_planks;
	public static Block block_nuclerium_planks;
	public static Block block_arium_wood;
	public static Block block_nuclerium_wood;
	public static Block block_crops_arium;
	public static Block block_arium_chest;

	public static void init()
	{
		// Grass and dirt share BlockGround; only the material passed in picks the sound type, so
		// both grass blocks sound alike, as do both dirt blocks.
		block_arium_grass = register(new BlockGround(Material.field_151577_b), "block_arium_grass");
		block_arium_dirt = register(new BlockGround(Material.field_151578_c), "block_arium_dirt");
		block_nuclerium_grass = register(new BlockGround(Material.field_151577_b), "block_nuclerium_grass");
		block_nuclerium_dirt = register(new BlockGround(Material.field_151578_c), "block_nuclerium_dirt");
		block_arium_planks = register(new BlockAriumPlanks(Material.field_151575_d), "block_arium_planks");
		block_nuclerium_planks = register(new BlockNucleriumPlanks(Material.field_151575_d), "block_nuclerium_planks");
		block_arium_wood = register(new BlockAriumWood(Material.field_151575_d), "block_arium_wood");
		block_nuclerium_wood = register(new BlockNucleriumWood(Material.field_151575_d), "block_nuclerium_wood");
		block_crops_arium = register(new BlockCropsArium(), "block_crops_arium");
		block_arium_chest = register(new BlockAriumChest(Material.field_151575_d), "block_arium_chest");
	}

	private static Block register(Block block, String name)
	{
		return GameRegistry.registerBlock(block.func_149663_c(name), name);
	}
}
