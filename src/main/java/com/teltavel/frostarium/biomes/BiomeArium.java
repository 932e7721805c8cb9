/*
 * Sets up a biome in its constructor: the mod's arium grass and dirt go into field_76752_A and
 * field_76753_B, EntityArium gets spawn entries, and field_76760_I gets its settings. func_76728_a
 * passes its world, random and chunk coordinates, plus this biome, to that same field_76760_I
 * object.
 */
package com.teltavel.frostarium.biomes;

import com.teltavel.frostarium.entity.EntityArium;
import com.teltavel.frostarium.init.BlockMod;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeArium extends BiomeGenBase
{
	public static BiomeGenBase biome;
	
    public BiomeArium(int biomeId)
    {	
        super(biomeId);
        func_76735_a("biomeArium");
        field_76752_A = BlockMod.block_arium_grass;
        field_76753_B = BlockMod.block_arium_dirt;
        field_76766_R = false;
        field_76765_S = true;
        // Weight 50 with groups of 2 to 6; a second EntityArium entry further down uses weight 100
        // and groups of exactly 4.
        field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityArium.class, 50, 2, 6));
        
        field_76760_I.field_76808_K = true;
        field_76760_I.field_76802_A = 24;
        field_76760_I.field_76798_D = 10;
        field_76760_I.field_76799_E = 10;
        field_76760_I.field_76800_F = 10;
        field_76760_I.field_76801_G = 10;
        
        this.addDefaultFlowers();
        
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityArium.class, 100, 4, 4));
    }
    
    @Override
    public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
    {	
        this.field_76760_I.func_150512_a(world, random, this, chunkX, chunkZ);
    }
}
