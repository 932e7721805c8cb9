/*
 * Chest block tied to the mod's GUI: func_149915_a supplies a new TileEntityAriumChestBlock,
 * func_149727_a calls openGui with Frostarium.instance and GUI_ID, which reaches the proxy
 * registered in Frostarium.init, and func_149689_a passes a named stack's name on to that tile
 * entity.
 */
package com.teltavel.frostarium.blocks;

import com.teltavel.frostarium.Frostarium;
import com.teltavel.frostarium.tileentitymod.TileEntityAriumChestBlock;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockAriumChest extends BlockContainer
{
	public static final int GUI_ID = 0;

	public BlockAriumChest(Material material)
	{
		super(material);
		func_149672_a(field_149766_f);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityAriumChestBlock();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// openGui is called only while world.field_72995_K is false, yet true is returned in both
		// cases.
		if (!world.field_72995_K)
			player.openGui(Frostarium.instance, GUI_ID, world, x, y, z);
		return true;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		if (stack.func_82837_s())
			((TileEntityAriumChestBlock) world.func_147438_o(x, y, z)).setCustomGuiName(stack.func_82833_r());
	}
}
