/*
 * A button block that borrows another block's icon instead of having its own texture.
 */
package com.EvnoLia.Buttons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class Button extends BlockButton
{
    Block block;
    public Button(boolean isSlow, Block block) 
    {
        super(isSlow);
        this.block=block;        
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Side and meta are ignored; a null source falls back to a fixed vanilla block, queried
        // with 1 rather than 2.
        if(block == null)
           return Blocks.field_150348_b.func_149733_h(1);
        else
           return block.func_149733_h(2);        
    }
}
