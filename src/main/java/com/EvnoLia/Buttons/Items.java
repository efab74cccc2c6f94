/*
 * Empty Item subclass that keeps all of Minecraft's Item behaviour unchanged.
 */
package com.EvnoLia.Buttons;

import net.minecraft.item.Item;

public class Items extends Item
{

	
}
