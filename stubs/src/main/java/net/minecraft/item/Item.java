// Stand-in for the game (Minecraft 1.7.10): an item, and the item each registered block has.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
    /**
     * Each registered block's item.
     */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    private String field_77774_bZ;

    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }
}
