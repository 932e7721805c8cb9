package com.teltavel.frostarium.blocks;

import com.teltavel.frostarium.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockAriumWood extends BlockLog
{
    private IIcon top;
    private IIcon bottom;
    
    /**
     * The material argument is not used, because BlockLog's no-argument constructor is called
     * instead.
     */
    public BlockAriumWood(Material material)
    {
        super();
        func_149672_a(field_149766_f);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
    	this.field_149761_L = par1IconRegister.func_94245_a(Reference.MOD_ID + ":logarium_frostarium");
        this.top = par1IconRegister.func_94245_a(Reference.MOD_ID + ":log_arium_top_frostarium");
        // Top and bottom load the same texture, so both end faces look alike.
        this.bottom = par1IconRegister.func_94245_a(Reference.MOD_ID + ":log_arium_top_frostarium");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        return par1 == 0 ? this.bottom : (par1 == 1 ? this.top : this.field_149761_L);
    }
    
    
}
