// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.util;

public class ResourceLocation
{
	/**
	 * Both arguments are ignored here.
	 */
	public ResourceLocation(String domain, String path)
	{
	}
}
