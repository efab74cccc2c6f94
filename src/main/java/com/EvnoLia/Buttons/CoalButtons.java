/*
 * A button block that behaves as BlockButton does and borrows another block's texture.
 */
package com.EvnoLia.Buttons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockButton;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class CoalButtons extends BlockButton{

	/**
	 * Protected, so only this package or a subclass can create it; isSlow goes straight to
	 * BlockButton.
	 */
	protected CoalButtons(boolean isSlow) {
		super(isSlow);
	}
	/**
	 * Every face and meta value gets icon 1 of Blocks.field_150402_ci.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta){
		return Blocks.field_150402_ci.func_149733_h(1);
	}
}
