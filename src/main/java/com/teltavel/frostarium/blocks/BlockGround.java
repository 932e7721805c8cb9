/*
 * Plain block that passes func_149672_a a sound type chosen by material: field_149779_h for
 * field_151577_b, else field_149767_g.
 */
package com.teltavel.frostarium.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The biomes' grass and dirt. */
public class BlockGround extends Block
{
	public BlockGround(Material material)
	{
		super(material);
		func_149672_a(material == Material.field_151577_b ? field_149779_h : field_149767_g);
	}
}
