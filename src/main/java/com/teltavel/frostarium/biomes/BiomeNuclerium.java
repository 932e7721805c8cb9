/*
 * Sets up a biome in its constructor with nuclerium grass and dirt, field_76760_I settings equal
 * to BiomeArium's, a field_76759_H value, and one EntityNuclerium spawn entry of weight 100 and
 * groups of 4. It does not override func_76728_a, so the superclass version runs for it.
 */
package com.teltavel.frostarium.biomes;

import com.teltavel.frostarium.entity.EntityNuclerium;
import com.teltavel.frostarium.init.BlockMod;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeNuclerium extends BiomeGenBase
{
    public BiomeNuclerium(int biomeId) 
    {
        super(biomeId);
        
        field_76752_A = BlockMod.block_nuclerium_grass;
        field_76753_B = BlockMod.block_nuclerium_dirt;
        
        field_76760_I.field_76808_K = true;
        field_76760_I.field_76802_A = 24;
        field_76760_I.field_76798_D = 10;
        field_76760_I.field_76799_E = 10;
        field_76760_I.field_76800_F = 10;
        field_76760_I.field_76801_G = 10;
        
        field_76759_H = 3394560;
        
        this.field_76761_J.add(new SpawnListEntry(EntityNuclerium.class, 100, 4, 4));
        
        func_76735_a("biomeNuclerium");
    }
}
