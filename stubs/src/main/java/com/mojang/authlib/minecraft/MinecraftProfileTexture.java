// Stand-in for the game (Minecraft 1.7.10's authlib): the kinds of a player's textures.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture
{
    public enum Type
    {
        CAPE
    }
}
