// Stand-in for the game (Minecraft 1.7.10): the vanilla button; the stand-in keeps no state for
// whether it is the wooden kind.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButton extends Block
{
    protected BlockButton(boolean wooden)
    {
        super(Material.field_151594_q);
    }
}
