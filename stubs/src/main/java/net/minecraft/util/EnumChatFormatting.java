// Stand-in for the game (Minecraft 1.7.10): the chat colours.
package net.minecraft.util;

public enum EnumChatFormatting
{
    /**
     * The game's enum has every colour; this stub has only RED.
     */
    RED
}
