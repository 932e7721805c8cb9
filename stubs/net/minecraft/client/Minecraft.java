// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private final TextureManager field_71446_o = new TextureManager();

	public TextureManager func_110434_K() { return field_71446_o; }
}
