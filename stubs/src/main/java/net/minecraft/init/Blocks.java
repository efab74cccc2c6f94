// Stand-in for the game (Minecraft 1.7.10): the vanilla blocks the mod uses, each with an icon
// named after its texture.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150348_b = block("stone", "stone");
    public static final Block field_150417_aV = block("stonebrick", "stonebrick");
    public static final Block field_150402_ci = block("coal_block", "coal_block");
    public static final Block field_150347_e = block("cobblestone", "cobblestone");
    public static final Block field_150359_w = block("glass", "glass");
    public static final Block field_150484_ah = block("diamond_block", "diamond_block");
    public static final Block field_150346_d = block("dirt", "dirt");
    public static final Block field_150475_bE = block("emerald_block", "emerald_block");
    public static final Block field_150425_aM = block("soul_sand", "soul_sand");
    public static final Block field_150426_aN = block("glowstone", "glowstone");
    public static final Block field_150340_R = block("gold_block", "gold_block");
    public static final Block field_150339_S = block("iron_block", "iron_block");
    public static final Block field_150368_y = block("lapis_block", "lapis_block");
    public static final Block field_150341_Y = block("mossy_cobblestone", "cobblestone_mossy");
    public static final Block field_150424_aL = block("netherrack", "netherrack");
    public static final Block field_150343_Z = block("obsidian", "obsidian");
    public static final Block field_150451_bX = block("redstone_block", "redstone_block");
    public static final Block field_150322_A = block("sandstone", "sandstone");
    public static final Block field_150354_m = block("sand", "sand");
    public static final Block field_150440_ba = block("melon_block", "melon");
    public static final Block field_150325_L = block("wool", "wool_colored");
    public static final Block field_150423_aK = block("pumpkin", "pumpkin");
    public static final Block field_150371_ca = block("quartz_block", "quartz_block");
    public static final Block field_150364_r = block("log", "log");
    public static final Block field_150430_aB = block("stone_button", "stone");
    public static final Block field_150471_bO = block("wooden_button", "planks_oak");

    /**
     * Unlike the game, which takes each block from its block registry with the block's own class
     * and material, every block here is a plain Block with the same material and only a name and
     * texture set.
     */
    private static Block block(String name, String texture)
    {
        return new Block(Material.field_151576_e).func_149663_c(name).func_149658_d(texture);
    }
}
