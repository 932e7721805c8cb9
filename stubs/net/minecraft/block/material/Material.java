// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
