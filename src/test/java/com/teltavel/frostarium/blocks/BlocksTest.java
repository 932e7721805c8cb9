package com.teltavel.frostarium.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.teltavel.frostarium.Frostarium;
import com.teltavel.frostarium.init.BlockMod;
import com.teltavel.frostarium.init.ItemMod;
import com.teltavel.frostarium.tileentitymod.TileEntityAriumChestBlock;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
	private final TileEntityAriumChestBlock chest = new TileEntityAriumChestBlock();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Frostarium.class, Side.SERVER);
	}

	@Test
	public void ariumCropDropsItsSeedAndFeather()
	{
		BlockCropsArium crop = (BlockCropsArium) BlockMod.block_crops_arium;
		assertSame(ItemMod.seed_arium, crop.func_149866_i());
		assertSame(ItemMod.item_feather_arium, crop.func_149865_P());
	}

	@Test
	public void logsGiveTheIconsOfTheTexturesTheyRegister()
	{
		assertIcons(BlockMod.block_arium_wood, "logarium_frostarium", "log_arium_top_frostarium");
		assertIcons(BlockMod.block_nuclerium_wood, "log_nuclerium_frostarium", "log_nuclerium_top_frostarium");
	}

	@Test
	public void chestTakingSplitsOrEmptiesASlotAndPuttingTrimsTo64()
	{
		chest.func_70299_a(0, new ItemStack(ItemMod.seed_arium, 10, 0));
		assertEquals(3, chest.func_70298_a(0, 3).field_77994_a);
		assertEquals(7, chest.func_70301_a(0).field_77994_a);
		assertEquals(7, chest.func_70298_a(0, 10).field_77994_a);
		assertNull(chest.func_70301_a(0));
		chest.func_70299_a(1, new ItemStack(ItemMod.seed_arium, 100, 0));
		assertEquals(64, chest.func_70301_a(1).field_77994_a);
	}

	@Test
	public void chestSaveAndLoadKeepTheItemsAndTheName()
	{
		chest.func_70299_a(3, new ItemStack(ItemMod.seed_arium, 5, 0));
		chest.func_70299_a(130, new ItemStack(ItemMod.item_feather_arium, 64, 7));
		chest.setCustomGuiName("Hoard");
		NBTTagCompound tag = new NBTTagCompound();
		chest.func_145841_b(tag);
		TileEntityAriumChestBlock loaded = new TileEntityAriumChestBlock();
		loaded.func_145839_a(tag);
		assertEquals(5, loaded.func_70301_a(3).field_77994_a);
		ItemStack high = loaded.func_70301_a(130);
		assertEquals(Arrays.asList(ItemMod.item_feather_arium, 64, 7), Arrays.asList(high.func_77973_b(), high.field_77994_a, high.func_77960_j()));
		assertNull(loaded.func_70301_a(2));
		assertEquals("Hoard", loaded.func_145825_b());
	}

	private static void assertIcons(Block log, String side, String end)
	{
		final Map<IIcon, String> names = new HashMap<IIcon, String>();
		log.func_149651_a(name -> {
			IIcon icon = new IIcon() {};
			names.put(icon, name.replace("frostarium:", ""));
			return icon;
		});
		assertEquals(Arrays.asList(end, end, side), Arrays.asList(names.get(log.func_149691_a(0, 0)), names.get(log.func_149691_a(1, 0)),
				names.get(log.func_149691_a(2, 0))));
		for (String name : names.values())
			assertNotNull(name, BlocksTest.class.getResource("/assets/frostarium/textures/blocks/" + name + ".png"));
	}
}
