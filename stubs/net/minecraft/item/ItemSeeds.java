// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item
{
	/**
	 * Crop and soil are ignored, unlike the real seeds.
	 */
	public ItemSeeds(Block crop, Block soil)
	{
	}
}
