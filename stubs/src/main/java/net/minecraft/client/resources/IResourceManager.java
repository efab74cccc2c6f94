// Stand-in for the game (Minecraft 1.7.10): where textures read the game's own resources.
package net.minecraft.client.resources;

public interface IResourceManager
{
}
