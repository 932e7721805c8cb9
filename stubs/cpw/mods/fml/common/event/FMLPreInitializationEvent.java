// Stand-in of the host for building and testing, not part of the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
