/*
 * Client screen that ClientProxy wraps around the chest container: it sets its size fields to 238
 * by 256, and func_146976_a binds arium_chest.png through field_146297_k and draws that area from
 * the texture's top-left corner at field_147003_i, field_147009_r.
 */
package com.teltavel.frostarium.gui;

import com.teltavel.frostarium.Reference;
import com.teltavel.frostarium.container.ContainerAriumChest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

/** The chest's slots reach x 226 and y 248. */
@SideOnly(Side.CLIENT)
public class GuiAriumChest extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation(Reference.MOD_ID, "textures/gui/arium_chest.png");

	public GuiAriumChest(ContainerAriumChest container)
	{
		super(container);
		// 238 and 256 leave 12 and 8 pixels beyond the slot edges.
		field_146999_f = 238;
		field_147000_g = 256;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
