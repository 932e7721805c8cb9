/*
 * getServerGuiElement ignores id and pairs the tile entity at x, y, z, cast to the chest class,
 * with the player's field_71071_by in a new container; any other tile entity there makes the cast
 * throw. getClientGuiElement gives null here, and ClientProxy overrides it.
 */
package com.teltavel.frostarium.proxy;

import com.teltavel.frostarium.container.ContainerAriumChest;
import com.teltavel.frostarium.tileentitymod.TileEntityAriumChestBlock;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Also the GUI handler, of the one GUI: the Arium chest's. */
public class CommonProxy implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return new ContainerAriumChest((TileEntityAriumChestBlock) world.func_147438_o(x, y, z), player.field_71071_by);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
