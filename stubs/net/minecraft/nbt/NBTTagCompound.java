// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public boolean func_74764_b(String key) { return tags.containsKey(key); }

	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }

	public void func_74778_a(String key, String value) { tags.put(key, value); }

	public void func_74774_a(String key, byte value) { tags.put(key, value); }

	public void func_74777_a(String key, short value) { tags.put(key, value); }

	public String func_74779_i(String key) { return (String) get(key, ""); }

	public byte func_74771_c(String key) { return (Byte) get(key, (byte) 0); }

	public short func_74765_d(String key) { return (Short) get(key, (short) 0); }

	/**
	 * The type is ignored here, unlike Minecraft, which gives an empty list when the tag holds
	 * another type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) get(key, new NBTTagList()); }

	private Object get(String key, Object missing)
	{
		return tags.containsKey(key) ? tags.get(key) : missing;
	}
}
