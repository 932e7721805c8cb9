/*
 * A BlockLog whose client-only methods choose icons by face: func_149651_a requests three icons
 * under MOD_ID-prefixed names, and func_149691_a picks one by side and ignores metadata. top and
 * bottom stay null until func_149651_a has run.
 */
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
    
    public BlockAriumWood(Material material)
    {
        super();
        func_149672_a(field_149766_f);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
    	this.field_149761_L = iconRegister.func_94245_a(Reference.MOD_ID + ":logarium_frostarium");
        this.top = iconRegister.func_94245_a(Reference.MOD_ID + ":log_arium_top_frostarium");
        this.bottom = iconRegister.func_94245_a(Reference.MOD_ID + ":log_arium_top_frostarium");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Side 0 returns bottom, 1 returns top, and any other value, such as 3, returns
        // field_149761_L; top and bottom share one texture name.
        return side == 0 ? this.bottom : (side == 1 ? this.top : this.field_149761_L);
    }
    
    
}
