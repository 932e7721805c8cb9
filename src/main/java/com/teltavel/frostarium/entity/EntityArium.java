/*
 * An EntityMob that adds nothing; Frostarium registers it as entity 0.
 */
package com.teltavel.frostarium.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityArium extends EntityMob
{
	public EntityArium(World world)
	{
		super(world);
	}
}
