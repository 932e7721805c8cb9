// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCrops extends Block
{
	public BlockCrops()
	{
		super(Material.field_151577_b);
	}

	/**
	 * Both return null here; Minecraft's return wheat seeds and wheat.
	 */
	protected Item func_149866_i() { return null; }

	protected Item func_149865_P() { return null; }
}
