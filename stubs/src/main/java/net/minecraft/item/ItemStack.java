// Stand-in for the game (Minecraft 1.7.10): a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike the game's stacks, this stub keeps no damage value.
 */
public class ItemStack
{
    public int field_77994_a;
    private final Item field_151002_e;

    public ItemStack(Item item, int size)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
    }

    public ItemStack(Block block, int size)
    {
        this(Item.func_150898_a(block), size);
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }
}
