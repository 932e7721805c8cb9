// Stand-in of the host for building and testing, not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<Integer, Class<?>> classes = new LinkedHashMap<Integer, Class<?>>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Keeps only id and class; FML also uses the rest.
		classes.put(id, entityClass);
	}
}
