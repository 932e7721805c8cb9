// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class Item
{
	/** Every item made; its index is the id that a stack saves. */
	static final List<Item> ITEMS = new ArrayList<Item>();

	public Item()
	{
		ITEMS.add(this);
	}

	/**
	 * The name is ignored; the real item keeps it.
	 */
	public Item func_77655_b(String name) { return this; }

	public int func_77639_j() { return 64; }
}
