// Stand-in for the game (Minecraft 1.7.10): a chat message.
package net.minecraft.util;

public interface IChatComponent
{
    IChatComponent func_150255_a(ChatStyle style);

    IChatComponent func_150257_a(IChatComponent sibling);
}
