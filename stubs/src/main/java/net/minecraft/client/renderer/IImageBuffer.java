// Stand-in for the game (Minecraft 1.7.10): changes a downloaded image before it is used.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;

public interface IImageBuffer
{
    BufferedImage func_78432_a(BufferedImage image);
}
