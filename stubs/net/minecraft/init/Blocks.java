// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150458_ak = new Block(Material.field_151578_c) {};
}
