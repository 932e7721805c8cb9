/*
 * An EntityMob that adds nothing; Frostarium registers it as entity 1.
 */
package com.teltavel.frostarium.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityNuclerium extends EntityMob
{
	public EntityNuclerium(World world)
	{
		super(world);
	}
}
