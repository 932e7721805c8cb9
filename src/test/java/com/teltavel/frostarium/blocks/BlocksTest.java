/*
 * Server-side tests of the mod's blocks, in a World subclass that records every sound name passed
 * to func_72908_a. Before each test the chest block is set at 0, 0, 0 and func_149727_a is called,
 * so each test starts with that chest's tile entity and open container; JUnit builds a new
 * instance per test, so world, player and sounds start fresh each time.
 */
package com.teltavel.frostarium.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teltavel.frostarium.Frostarium;
import com.teltavel.frostarium.container.ContainerAriumChest;
import com.teltavel.frostarium.init.BlockMod;
import com.teltavel.frostarium.init.ItemMod;
import com.teltavel.frostarium.tileentitymod.TileEntityAriumChestBlock;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
	private final List<String> sounds = new ArrayList<String>();
	private final World world = new World()
	{
		@Override
		public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
		{
			sounds.add(sound);
		}
	};
	private final EntityPlayer player = new EntityPlayer(world);
	private TileEntityAriumChestBlock chest;
	private ContainerAriumChest container;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Frostarium.class, Side.SERVER);
	}

	@Before
	public void placeAndOpenChest()
	{
		world.func_147449_b(0, 0, 0, BlockMod.block_arium_chest);
		// The test expects func_149727_a to return true and to leave the opened container in
		// player.field_71070_bA.
		assertTrue(BlockMod.block_arium_chest.func_149727_a(world, 0, 0, 0, player, 1, 0.5F, 1.0F, 0.5F));
		chest = (TileEntityAriumChestBlock) world.func_147438_o(0, 0, 0);
		container = (ContainerAriumChest) player.field_71070_bA;
	}

	@Test
	public void ariumCropDropsItsSeedAndFeather()
	{
		// The crop is built in BlockMod.init, before ItemMod.init sets these fields, so it has to
		// read them when asked rather than when built.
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
	public void chestCountsItsUserAndMovesItsLidUntilClosed()
	{
		assertEquals(144, container.field_75151_b.size());
		assertEquals(1, chest.numUsingPlayers);
		// Twelve ticks must take the lid to 1.0 and play the opening sound only once.
		tick(12);
		assertEquals(1.0F, chest.lidAngle, 0.0F);
		assertEquals(Arrays.asList("random.chestopen"), sounds);
		// Closing through func_75134_a drops the count to 0; twelve more ticks must bring the lid
		// to 0.0 and add one closing sound.
		container.func_75134_a(player);
		assertEquals(0, chest.numUsingPlayers);
		tick(12);
		assertEquals(0.0F, chest.lidAngle, 0.0F);
		assertEquals(Arrays.asList("random.chestopen", "random.chestclosed"), sounds);
	}

	@Test
	public void shiftClickMovesStacksBetweenChestAndPlayer()
	{
		chest.func_70299_a(20, new ItemStack(ItemMod.seed_arium, 5, 0));
		container.func_82846_b(player, 20);
		assertNull(chest.func_70301_a(20));
		assertEquals(5, player.field_71071_by.field_70462_a[17].field_77994_a);

		// With chest slots 0 to 8 full, the seven seeds shifted from container slot 108, the
		// player's slot 0, must go to the first free chest slot, 9.
		for (int slot = 0; slot < 9; ++slot)
			chest.func_70299_a(slot, new ItemStack(ItemMod.item_feather_arium, 64, 0));
		player.field_71071_by.field_70462_a[0] = new ItemStack(ItemMod.seed_arium, 7, 0);
		container.func_82846_b(player, 108);
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(7, chest.func_70301_a(9).field_77994_a);

		assertNull(container.func_82846_b(player, 50));
	}

	@Test
	public void chestPlacedFromANamedStackCarriesTheName()
	{
		world.func_147449_b(1, 0, 0, BlockMod.block_arium_chest);
		// A renamed seed stack is enough, since the block checks only that the stack has a name,
		// not which item it is.
		BlockMod.block_arium_chest.func_149689_a(world, 1, 0, 0, player, new ItemStack(ItemMod.seed_arium, 1, 0).func_151001_c("Hoard"));
		assertEquals("Hoard", ((TileEntityAriumChestBlock) world.func_147438_o(1, 0, 0)).func_145825_b());
	}

	@Test
	public void chestTakingSplitsOrEmptiesASlotAndPuttingTrimsTo64()
	{
		chest.func_70299_a(0, new ItemStack(ItemMod.seed_arium, 10, 0));
		// Taking 3 of 10 leaves 7, asking for 10 of those 7 returns all 7 and nulls the slot, and
		// a stack of 100 put in is cut to 64.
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
		// Slot 130 and the third value 7 must survive writing to and reading from the tag, and
		// untouched slot 2 stays null.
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

	@Test
	public void chestRefusesAPlayerFarAwayOrWhenItIsGone()
	{
		assertTrue(chest.func_70300_a(player));
		// field_70165_t at 9 fails the check; back at 0, replacing the chest block with
		// Blocks.field_150458_ak fails it too.
		player.field_70165_t = 9;
		assertFalse(chest.func_70300_a(player));
		player.field_70165_t = 0;
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		assertFalse(chest.func_70300_a(player));
	}

	private void tick(int ticks)
	{
		for (int i = 0; i < ticks; ++i)
			chest.func_145845_h();
	}

	private static void assertIcons(Block log, String side, String end)
	{
		final Map<IIcon, String> names = new HashMap<IIcon, String>();
		// Each name the log asks for gets a new IIcon, stored by that name minus its "frostarium:"
		// prefix.
		log.func_149651_a(name -> {
			IIcon icon = new IIcon() {};
			names.put(icon, name.replace("frostarium:", ""));
			return icon;
		});
		// First argument 0 or 1 must give the icon registered as end, and 2 the one registered as
		// side.
		assertEquals(Arrays.asList(end, end, side), Arrays.asList(names.get(log.func_149691_a(0, 0)), names.get(log.func_149691_a(1, 0)),
				names.get(log.func_149691_a(2, 0))));
		for (String name : names.values())
			assertNotNull(name, BlocksTest.class.getResource("/assets/frostarium/textures/blocks/" + name + ".png"));
	}
}
