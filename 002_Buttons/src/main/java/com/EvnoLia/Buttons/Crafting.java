/*
 * Registers shapeless crafting recipes that turn one material plus either of two vanilla blocks
 * into one of the mod's buttons. The button blocks come from the static fields of Init. Recipes is
 * called once and runs one helper call per material, picking the Block or the Item helper by the
 * ingredient's type. Each helper adds two recipes, so every material gets two ways to craft the
 * same single button.
 */
package com.EvnoLia.Buttons;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Crafting {

	public static Init i;
	public static Init init;
	
	/**
	 * Must run after Init's static button fields exist, because they are passed as recipe results.
	 * Init's registration handler calls it last, after registering the blocks.
	 */
	public static void Recipes() {

		//Glass
		AddButtonRecipeBlock(Init.GlassButton, Blocks.field_150359_w);
		
		//Bricks
		AddButtonRecipeBlock(Init.BrickButton, Blocks.field_150336_V);
		
		//Iron
		AddButtonRecipeItem(Init.IronButton, net.minecraft.init.Items.field_151042_j);
		
		//Diamond
		AddButtonRecipeItem(Init.DiamondButton, net.minecraft.init.Items.field_151045_i);
		
		//Gold
		AddButtonRecipeItem(Init.GoldButton, net.minecraft.init.Items.field_151043_k);
		
		//Emerald
		AddButtonRecipeItem(Init.EmeraldButton, net.minecraft.init.Items.field_151166_bC);
		
		//Obsidian
		AddButtonRecipeBlock(Init.ObsidianButton, Blocks.field_150343_Z);
		
		//Cobble
		AddButtonRecipeBlock(Init.CobbleButton, Blocks.field_150347_e);
		
		//MossyCobble
		AddButtonRecipeBlock(Init.MossyCobbleButton, Blocks.field_150341_Y);

		//Glowstone
		AddButtonRecipeBlock(Init.GlowstoneButton, Blocks.field_150426_aN);
		
		//NetherRack
		AddButtonRecipeBlock(Init.NetherrackButton, Blocks.field_150424_aL);
		
		//Soulsand
		AddButtonRecipeBlock(Init.SoulsandButton, Blocks.field_150425_aM);
		
		//Lapis
		AddButtonRecipeBlock(Init.LapisButton, Blocks.field_150368_y);
		
		//Redstone
		AddButtonRecipeItem(Init.RedstoneButton, net.minecraft.init.Items.field_151137_ax);
			
		//Coal
		AddButtonRecipeItem(Init.CoalButton, net.minecraft.init.Items.field_151044_h);
		
		//Dirt
		AddButtonRecipeBlock(Init.DirtButton, Blocks.field_150346_d);

		//SandStone
		AddButtonRecipeBlock(Init.SandStoneButton, Blocks.field_150322_A);
		
		//Melon
		AddButtonRecipeBlock(Init.MelonButton, Blocks.field_150440_ba);
		
		//Wool
		AddButtonRecipeBlock(Init.WoolButton, Blocks.field_150325_L);
		
		//Quartz
		AddButtonRecipeItem(Init.QuartzButton, net.minecraft.init.Items.field_151128_bU);
		
		//Log
		AddButtonRecipeBlock(Init.LogButton, Blocks.field_150364_r);
		
		//Pumpkin
		AddButtonRecipeBlock(Init.PumpkinButton, Blocks.field_150423_aK);
		
	}

	/**
	 * Shapeless means grid position does not matter. The two calls differ only in which vanilla
	 * block joins the ingredient, so a player can use either one with the ingredient to get one
	 * button.
	 */
	public static void AddButtonRecipeBlock(Block button, Block ingredient) {
	GameRegistry.addShapelessRecipe(new ItemStack(button, 1), new Object[] {Blocks.field_150430_aB, ingredient});	
	GameRegistry.addShapelessRecipe(new ItemStack(button, 1), new Object[] {Blocks.field_150471_bO, ingredient});
	}
	
	/**
	 * Adds the same pair of recipes as AddButtonRecipeBlock, for ingredients that are Items rather
	 * than Blocks. Listing the ingredient first changes nothing in a shapeless recipe.
	 */
	public static void AddButtonRecipeItem(Block button, Item ingredient) {
		GameRegistry.addShapelessRecipe(new ItemStack(button, 1), new Object[] {ingredient, Blocks.field_150430_aB});	
		GameRegistry.addShapelessRecipe(new ItemStack(button, 1), new Object[] {ingredient, Blocks.field_150471_bO});
	}
}
