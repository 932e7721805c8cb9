// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
