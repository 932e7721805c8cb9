// Stand-in of the host for building and testing, not part of the mod.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase
{
	public EntityMob(World world)
	{
		super(world);
	}
}
