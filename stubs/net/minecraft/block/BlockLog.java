// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLog extends Block
{
	public BlockLog()
	{
		super(Material.field_151575_d);
	}
}
