/*
 * On the client, builds the same container as the server side through getServerGuiElement and
 * wraps it in a GuiAriumChest, whatever the id.
 */
package com.teltavel.frostarium.proxy;

import com.teltavel.frostarium.container.ContainerAriumChest;
import com.teltavel.frostarium.gui.GuiAriumChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy
{
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return new GuiAriumChest((ContainerAriumChest) getServerGuiElement(id, player, world, x, y, z));
	}
}
