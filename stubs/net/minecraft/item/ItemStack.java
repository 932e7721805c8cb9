// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;
	private String displayName;

	public ItemStack(Item item, int size, int damage)
	{
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b() { return field_151002_e; }

	public int func_77960_j() { return field_77991_e; }

	public ItemStack func_77979_a(int size)
	{
		ItemStack split = func_77946_l();
		split.field_77994_a = size;
		field_77994_a -= size;
		return split;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		copy.displayName = displayName;
		return copy;
	}

	/**
	 * Unlike Minecraft, the display name is not saved here, so a named stack comes back unnamed
	 * after a save and load.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short) Item.ITEMS.indexOf(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		return new ItemStack(Item.ITEMS.get(tag.func_74765_d("id")), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	public boolean func_82837_s() { return displayName != null; }

	public String func_82833_r() { return displayName; }

	public ItemStack func_151001_c(String name)
	{
		displayName = name;
		return this;
	}
}
