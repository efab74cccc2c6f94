// Stand-in for the game (Minecraft 1.7.10): a texture as drawn on a block face.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
