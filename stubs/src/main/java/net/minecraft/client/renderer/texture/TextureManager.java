// Stand-in for the game (Minecraft 1.7.10): loads textures and keeps them under their locations.
// The stand-in has no resource manager of its own to hand them.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    private final Map<ResourceLocation, ITextureObject> field_110585_a = new HashMap<ResourceLocation, ITextureObject>();

    /**
     * False when the texture could not be loaded; it is not kept then.
     */
    public boolean func_110579_a(ResourceLocation location, ITextureObject texture)
    {
        try
        {
            texture.func_110551_a(null);
        }
        catch (IOException e)
        {
            System.out.println("Failed to load texture " + location + ": " + e);
            // Minecraft stores its missing texture here; this stub stores nothing.
            return false;
        }
        this.field_110585_a.put(location, texture);
        return true;
    }

    public ITextureObject func_110581_b(ResourceLocation location)
    {
        return this.field_110585_a.get(location);
    }
}
