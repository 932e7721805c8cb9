// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

/** Keeps blocks and their tile entities by position; sounds are not played. */
public class World
{
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	public Block func_147439_a(int x, int y, int z) { return blocks.get(x + "," + y + "," + z); }

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(x + "," + y + "," + z); }

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		String key = x + "," + y + "," + z;
		blocks.put(key, block);
		tileEntities.remove(key);
		if (block instanceof ITileEntityProvider)
		{
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(key, tileEntity);
		}
		// Always true here, unlike Minecraft, which gives false outside the height range.
		return true;
	}

	/**
	 * This calls the tile entity at once; Minecraft passes the event through the block, and its
	 * server queues it.
	 */
	public void func_147452_c(int x, int y, int z, Block block, int id, int value)
	{
		if (func_147439_a(x, y, z) == block && func_147438_o(x, y, z) != null)
			func_147438_o(x, y, z).func_145842_c(id, value);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}
}
