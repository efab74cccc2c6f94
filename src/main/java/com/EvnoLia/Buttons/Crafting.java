/*
 * Adds crafting recipes for the button blocks held in Init's static fields. Recipes calls one
 * helper per button with its material. Each helper adds two shapeless recipes, one for each of two
 * vanilla button blocks, and each yields one of the new button. It must run after Init's static
 * fields exist, since it reads them.
 */
package com.EvnoLia.Buttons;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Crafting 
{
    /**
     * Button fields are read through i; they are static, so Java resolves the access to Init's
     * class fields and i itself need not be assigned.
     */
    public static Init i;
    public static Init init;
    public static void Recipes()
    {
        AddButtonRecipeBlock(i.GlassButton, Blocks.field_150359_w);
        AddButtonRecipeBlock(i.BrickButton, Blocks.field_150417_aV);
        AddButtonRecipeItem(i.IronButton, Items.field_151042_j);
        AddButtonRecipeItem(i.DiamondButton, Items.field_151045_i);
        AddButtonRecipeItem(i.GoldButton, Items.field_151043_k);
        AddButtonRecipeItem(i.EmeraldButton, Items.field_151166_bC);
        AddButtonRecipeBlock(i.ObsidianButton, Blocks.field_150343_Z);
        AddButtonRecipeBlock(i.CobbleButton, Blocks.field_150347_e);
        AddButtonRecipeBlock(i.MossyCobbleButton, Blocks.field_150341_Y);
        AddButtonRecipeBlock(i.GlowstoneButton, Blocks.field_150426_aN);
        AddButtonRecipeBlock(i.NetherrackButton, Blocks.field_150424_aL);
        AddButtonRecipeBlock(i.SoulsandButton, Blocks.field_150425_aM);
        AddButtonRecipeBlock(i.LapisButton, Blocks.field_150368_y);
        AddButtonRecipeItem(i.RedstoneButton, Items.field_151137_ax);
        AddButtonRecipeItem(i.CoalButton, Items.field_151044_h);
        AddButtonRecipeBlock(i.DirtButton, Blocks.field_150346_d);
        AddButtonRecipeBlock(i.SandStoneButton, Blocks.field_150322_A);
        AddButtonRecipeBlock(i.MelonButton, Blocks.field_150440_ba);
        AddButtonRecipeBlock(i.WoolButton, Blocks.field_150325_L);
        AddButtonRecipeItem(i.QuartzButton, Items.field_151128_bU);
        AddButtonRecipeBlock(i.LogButton, Blocks.field_150364_r);
        AddButtonRecipeBlock(i.PumpkinButton, Blocks.field_150423_aK);
    }
    /**
     * Shapeless, so ingredient order in the array doesn't matter: either vanilla button block plus
     * the block ingredient crafts one button.
     */
    public static void AddButtonRecipeBlock(Block New, Block Ingredient)
    {
        GameRegistry.addShapelessRecipe(new ItemStack(New,1),new Object[]{Blocks.field_150430_aB,Ingredient});
        GameRegistry.addShapelessRecipe(new ItemStack(New,1),new Object[]{Blocks.field_150471_bO,Ingredient});
    }
    /**
     * Same pair of recipes as AddButtonRecipeBlock, for materials that are items rather than
     * blocks; the two helpers differ only in ingredient type.
     */
    public static void AddButtonRecipeItem(Block New, Item Ingredient)
    {
        GameRegistry.addShapelessRecipe(new ItemStack(New,1),new Object[]{Ingredient,Blocks.field_150430_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(New,1),new Object[]{Ingredient,Blocks.field_150471_bO});

    }
}
