// Stand-in for the game (Forge for Minecraft 1.7.10): posted while a player is rendered.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent extends Event
{
    public final EntityPlayer entityPlayer;

    public RenderPlayerEvent(EntityPlayer player)
    {
        this.entityPlayer = player;
    }

    public static class Specials extends RenderPlayerEvent
    {
        public Specials(EntityPlayer player)
        {
            super(player);
        }

        /**
         * Posted before the player's cape and other extras are drawn.
         */
        public static class Pre extends Specials
        {
            public Pre(EntityPlayer player)
            {
                super(player);
            }
        }
    }
}
