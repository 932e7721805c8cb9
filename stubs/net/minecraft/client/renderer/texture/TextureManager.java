// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/**
	 * Binds nothing, unlike Minecraft's.
	 */
	public void func_110577_a(ResourceLocation texture) {}
}
