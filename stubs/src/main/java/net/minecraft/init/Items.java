// Stand-in for the game (Minecraft 1.7.10): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Unlike the game, which takes these from its item registry, each here is a bare new Item.
     */
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151128_bU = new Item().func_77655_b("quartz");
}
