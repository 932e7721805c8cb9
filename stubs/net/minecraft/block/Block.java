// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149766_f = new Block.SoundType();
	public static final Block.SoundType field_149767_g = new Block.SoundType();
	public static final Block.SoundType field_149779_h = new Block.SoundType();

	protected IIcon field_149761_L;
	private String field_149770_b;

	/**
	 * This stub drops the material and sound type and registers no icon, unlike Minecraft's Block,
	 * which stores both and registers its texture.
	 */
	protected Block(Material material)
	{
	}

	public Block func_149672_a(Block.SoundType sound) { return this; }

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() { return "tile." + field_149770_b; }

	public void func_149651_a(IIconRegister register) {}

	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	public static class SoundType
	{
	}
}
