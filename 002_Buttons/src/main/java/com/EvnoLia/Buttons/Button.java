/*
 * A button block that takes its look from another block given at construction. The slow flag goes
 * straight to the vanilla button, which handles pressing and timing.
 */
package com.EvnoLia.Buttons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class Button extends BlockButton {

	Block block;

	public Button(boolean isSlow, Block block) {
		super(isSlow);
		this.block = block;
	}

	// Borrows the texture of the source block, falling back to stone
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		if(block == null) {
			return Blocks.field_150348_b.func_149733_h(1);
		}
		// The side and meta arguments are ignored, so every face shows the held block's icon for
		// side 1.
		return this.block.func_149733_h(1);
	}
}
