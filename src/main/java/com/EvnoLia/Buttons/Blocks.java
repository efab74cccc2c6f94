/*
 * Plain block type whose only step is handing its material to Block.
 */
package com.EvnoLia.Buttons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks extends Block 
{	
	
	protected Blocks(Material material) {
		super(material);
	}

}
