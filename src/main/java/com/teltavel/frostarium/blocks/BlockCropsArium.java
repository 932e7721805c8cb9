/*
 * A BlockCrops that overrides func_149866_i to return ItemMod.seed_arium and func_149865_P to
 * return ItemMod.item_feather_arium; all else is inherited.
 */
package com.teltavel.frostarium.blocks;

import com.teltavel.frostarium.init.ItemMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropsArium extends BlockCrops
{
	public BlockCropsArium()
	{
		super();
	}
	
    @Override
	protected Item func_149866_i()
    {
        return ItemMod.seed_arium;
    }

   @Override
   protected Item func_149865_P()
   {
	   return ItemMod.item_feather_arium;
   }

}
