/*
 * Button block type that adds nothing to Minecraft's BlockButton and forwards its flag unchanged.
 */
package com.EvnoLia.Buttons;

import net.minecraft.block.BlockButton;

public class BlockButtons extends BlockButton {

	protected BlockButtons(boolean isSlow) {
		super(isSlow);
	}
	
	

}
