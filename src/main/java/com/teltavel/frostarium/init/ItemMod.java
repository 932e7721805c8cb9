/*
 * Builds and registers the seed and feather items, each named with func_77655_b and registered
 * under its field's name; register returns the item itself, which is what the fields keep.
 */
package com.teltavel.frostarium.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

/** Made after BlockMod, since the seed plants BlockMod's crop. */
public class ItemMod
{
	public static Item seed_arium;
	public static Item item_feather_arium;

	public static void init()
	{
		seed_arium = register(new ItemSeeds(BlockMod.block_crops_arium, Blocks.field_150458_ak), "seed_arium");
		item_feather_arium = register(new Item(), "item_feather_arium");
	}

	private static Item register(Item item, String name)
	{
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
