// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	protected Minecraft field_146297_k;

	public GuiContainer(Container container)
	{
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws nothing; Minecraft's draws the textured rectangle.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
