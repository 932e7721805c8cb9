/*
 * Like BlockAriumPlanks: a Block of the given material whose constructor passes field_149766_f to
 * func_149672_a.
 */
package com.teltavel.frostarium.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNucleriumPlanks extends Block
{
	public BlockNucleriumPlanks(Material material) 
	{
		super(material);
		func_149672_a(field_149766_f);
	}
}
