// Stand-in for the game (Minecraft 1.7.10): the client, with its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft field_71432_P = new Minecraft();
    private final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }

    public TextureManager func_110434_K()
    {
        return field_71446_o;
    }
}
