/*
 * Holds a 145-slot item store for a chest-like block and saves it, with an optional display name,
 * into a tag compound under "Items" and "CustomName". The open and close methods change a count of
 * players using the chest and broadcast it as block event 1. The event handler copies that count
 * into numUsingPlayers on the receiving side. Each tick then moves lidAngle toward open while the
 * count is positive and toward shut otherwise, playing a sound at each end. The slot methods
 * split, remove or replace stacks and cap placed stacks at 64.
 */
package com.teltavel.frostarium.tileentitymod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAriumChestBlock extends TileEntity implements IInventory {

	/**
	 * A null entry marks an empty slot. Slot indexes are saved as single bytes, so the slot count
	 * must stay under 256 to reload correctly.
	 */
	private ItemStack[] inventory = new ItemStack[145];

	private String customName;

	/**
	 * Runs from 0 (shut) to 1 (fully open); prevLidAngle keeps the value from before this tick's
	 * step.
	 */
	public float lidAngle;
	public float prevLidAngle;
	public int numUsingPlayers;
	private int ticksSinceSync;

	@Override
	public void func_145839_a(final NBTTagCompound nbttag) {
		super.func_145839_a(nbttag);
		final NBTTagList itemList = nbttag.func_150295_c("Items", 10);
		// Starts from an empty array of the current size, so any slot missing from the saved list
		// ends up empty.
		inventory = new ItemStack[func_70302_i_()];
		if (nbttag.func_74764_b("CustomName"))
			customName = nbttag.func_74779_i("CustomName");

		for (int i = 0; i < itemList.func_74745_c(); ++i) {
			final NBTTagCompound slotTag = itemList.func_150305_b(i);
			// Slots are stored as bytes; read them back unsigned so slots above 127 survive
			final int slot = slotTag.func_74771_c("Slot") & 0xFF;
			if ((slot >= 0) && (slot < inventory.length))
				inventory[slot] = ItemStack.func_77949_a(slotTag);
		}
	}

	@Override
	public void func_145841_b(final NBTTagCompound nbttag) {
		super.func_145841_b(nbttag);
		final NBTTagList itemList = new NBTTagList();

		for (int i = 0; i < inventory.length; ++i)
			if (inventory[i] != null) {
				final NBTTagCompound slotTag = new NBTTagCompound();
				// Only occupied slots are written, with the index cast to a byte: slot 140 is
				// stored as -116, and the 0xFF mask on load turns it back into 140.
				slotTag.func_74774_a("Slot", (byte) i);
				inventory[i].func_77955_b(slotTag);
				itemList.func_74742_a(slotTag);
			}
		nbttag.func_74782_a("Items", itemList);
		if (func_145818_k_())
			nbttag.func_74778_a("CustomName", customName);
	}

	@Override
	public int func_70302_i_() {
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(final int slotId) {
		return inventory[slotId];
	}

	@Override
	public ItemStack func_70298_a(final int slotId, final int quantity) {
		if (inventory[slotId] != null)
			if (inventory[slotId].field_77994_a <= quantity) {
				final ItemStack itemstack = inventory[slotId];
				inventory[slotId] = null;
				func_70296_d();
				return itemstack;
			} else {
				final ItemStack itemstack = inventory[slotId].func_77979_a(quantity);
				if (inventory[slotId].field_77994_a == 0)
					inventory[slotId] = null;
				func_70296_d();
				return itemstack;
			}
		return null;
	}

	@Override
	public ItemStack func_70304_b(final int slotId) {
		// Empties the slot and returns what it held, or null if it was already empty.
		if (inventory[slotId] != null) {
			final ItemStack itemstack = inventory[slotId];
			inventory[slotId] = null;
			return itemstack;
		}
		return null;
	}

	@Override
	public void func_70299_a(final int slotId, final ItemStack stack) {
		inventory[slotId] = stack;
		// The slot keeps the caller's own stack, so the cap shrinks that object itself: placing
		// 100 items leaves 64 in it.
		if ((stack != null) && (stack.field_77994_a > func_70297_j_()))
			stack.field_77994_a = func_70297_j_();
		func_70296_d();
	}

	@Override
	public String func_145825_b() {
		// Without a usable custom name, the fixed localisation key is returned.
		return func_145818_k_() ? customName : "container.AriumChest";
	}

	@Override
	public boolean func_145818_k_() {
		// An empty string counts as no name, so the default key is used instead.
		return (customName != null) && (customName.length() > 0);
	}

	public void setCustomGuiName(final String name) {
		customName = name;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(final EntityPlayer player) {
		// Use is allowed only while this object is still the tile at its own position and the
		// player's distance value to the block centre is below 64.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5) < 64;
	}

	@Override
	public void func_145845_h() {
		prevLidAngle = lidAngle;

		// The open sound plays only on the tick the lid starts to move, since lidAngle is still
		// exactly 0 then.
		if ((numUsingPlayers > 0) && (lidAngle == 0.0F))
			field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5,
					"random.chestopen", 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);

		if (((numUsingPlayers == 0) && (lidAngle > 0.0F)) || ((numUsingPlayers > 0) && (lidAngle < 1.0F))) {
			final float oldAngle = lidAngle;
			// Moves by 0.1 per tick, so a full swing takes about ten ticks.
			if (numUsingPlayers > 0)
				lidAngle += 0.1F;
			else
				lidAngle -= 0.1F;
			if (lidAngle > 1.0F)
				lidAngle = 1.0F;
			// The close sound fires once, on the step that first takes the angle below 0.5.
			if ((lidAngle < 0.5F) && (oldAngle >= 0.5F))
				field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5,
						"random.chestclosed", 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
			if (lidAngle < 0.0F)
				lidAngle = 0.0F;
		}
	}

	@Override
	public boolean func_145842_c(final int eventId, final int eventValue) {
		// Event 1 carries the user count sent by the open and close methods below; any other id
		// goes to the base class.
		if (eventId == 1) {
			numUsingPlayers = eventValue;
			return true;
		} else
			return super.func_145842_c(eventId, eventValue);
	}

	@Override
	public void func_70295_k_() {
		// A negative count is reset first, so the value broadcast here is at least 1.
		if (numUsingPlayers < 0)
			numUsingPlayers = 0;
		++numUsingPlayers;
		field_145850_b.func_147452_c(field_145851_c, field_145848_d, field_145849_e, func_145838_q(), 1,
				numUsingPlayers);
	}

	@Override
	public void func_70305_f() {
		// Lowers the count with no floor; the next open resets a negative count to zero first.
		--numUsingPlayers;
		field_145850_b.func_147452_c(field_145851_c, field_145848_d, field_145849_e, func_145838_q(), 1,
				numUsingPlayers);
	}

	@Override
	public boolean func_94041_b(final int slotId, final ItemStack stack) {
		// Any item is accepted in any slot.
		return true;
	}

	public void setDirection(final byte direction) {
	}

	public void setCustomName(final String displayName) {

	}

}
