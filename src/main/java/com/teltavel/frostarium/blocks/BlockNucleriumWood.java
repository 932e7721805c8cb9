/*
 * Uses the same face logic as BlockAriumWood but on a plain Block that receives the material: on
 * the client, func_149651_a requests three MOD_ID-prefixed icons and func_149691_a selects one by
 * side only. top and bottom stay null until func_149651_a has run.
 */
package com.teltavel.frostarium.blocks;

import com.teltavel.frostarium.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockNucleriumWood extends Block
{
    private IIcon top;
    private IIcon bottom;
    
    public BlockNucleriumWood(Material material)
    {
        super(material);
        func_149672_a(field_149766_f);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
    	this.field_149761_L = iconRegister.func_94245_a(Reference.MOD_ID + ":log_nuclerium_frostarium");
        this.top = iconRegister.func_94245_a(Reference.MOD_ID + ":log_nuclerium_top_frostarium");
        this.bottom = iconRegister.func_94245_a(Reference.MOD_ID + ":log_nuclerium_top_frostarium");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Side 0 returns bottom, 1 returns top, and any other value, such as 4, returns
        // field_149761_L; both end faces use the same texture name.
        return side == 0 ? this.bottom : (side == 1 ? this.top : this.field_149761_L);
    }
    
    
}
