// Stand-in for the game (Minecraft 1.7.10): the name a texture is kept under.
package net.minecraft.util;

public class ResourceLocation
{
    private final String location;

    /**
     * Unlike the game, this stub adds no default minecraft domain.
     */
    public ResourceLocation(String location)
    {
        this.location = location;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && ((ResourceLocation) other).location.equals(this.location);
    }

    @Override
    public int hashCode()
    {
        return this.location.hashCode();
    }

    @Override
    public String toString()
    {
        return this.location;
    }
}
