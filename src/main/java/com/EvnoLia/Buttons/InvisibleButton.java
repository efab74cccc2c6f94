package com.EvnoLia.Buttons;

import net.minecraft.block.BlockButton;

/**
 * A button that works as any other but is not drawn.
 */
public class InvisibleButton extends BlockButton
{
    public InvisibleButton(boolean isSlow)
    {
        super(isSlow);
    }

    /**
     * A render type of -1 makes the block renderer draw nothing for this block.
     */
    @Override
    public int func_149645_b()
    {
        return -1;
    }
}
