// Stand-in of the host for building and testing, not part of the mod.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static final Map<BiomeEntry, BiomeType> biomes = new LinkedHashMap<BiomeEntry, BiomeType>();

	/**
	 * One type per entry here; Forge keeps a list per type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.put(entry, type); }

	public enum BiomeType
	{
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int field_76292_a;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			this.biome = biome;
			field_76292_a = weight;
		}
	}
}
