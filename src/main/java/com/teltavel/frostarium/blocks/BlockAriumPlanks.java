/*
 * A Block of the given material; the constructor passes the inherited field_149766_f to
 * func_149672_a.
 */
package com.teltavel.frostarium.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAriumPlanks extends Block 
{
	public BlockAriumPlanks(Material material) 
	{
		super(material);
		func_149672_a(field_149766_f);
	}
}
