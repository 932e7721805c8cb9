// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public void func_145834_a(World world) { field_145850_b = world; }

	public void func_145839_a(NBTTagCompound tag) {}

	public void func_145841_b(NBTTagCompound tag) {}

	/**
	 * Empty here; Minecraft's version marks the chunk as changed.
	 */
	public void func_70296_d() {}

	public void func_145845_h() {}

	public boolean func_145842_c(int id, int value) { return false; }

	public Block func_145838_q() { return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e); }
}
