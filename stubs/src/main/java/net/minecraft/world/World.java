// Stand-in for the game (Minecraft 1.7.10): the world a block is in.
package net.minecraft.world;

public abstract class World
{
}
