/*
 * One named cape image: the constructor only records the URL and derives a resource location from
 * the name, and loadTexture registers the texture under that location with the client's texture
 * manager and makes the location the player's cape.
 */
package com.EvnoLia.Buttons.Cape;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

/**
 * A cape of one image, downloaded from its URL the first time a wearer is drawn.
 */
public class StaticCape implements ICape
{
    private final String name;
    private final ThreadDownloadImageData texture;
    private final ResourceLocation location;

    public StaticCape(String name, String url)
    {
        this.name = name;
        this.texture = new ThreadDownloadImageData(null, url, null, null);
        // A cape named SampleCape gets DevCapes/SampleCape, so the location depends on the name
        // alone and not on the URL.
        this.location = new ResourceLocation("DevCapes/" + name);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public ITextureObject getTexture()
    {
        return texture;
    }

    @Override
    public ResourceLocation getLocation()
    {
        return location;
    }

    @Override
    public void loadTexture(AbstractClientPlayer player)
    {
        Minecraft.func_71410_x().func_110434_K().func_110579_a(location, getTexture());
        player.func_152121_a(MinecraftProfileTexture.Type.CAPE, location);
    }

    @Override
    public boolean isTextureLoaded(AbstractClientPlayer player)
    {
        // True once loadTexture has run for this player, until some other location is set as its
        // cape.
        return location.equals(player.func_110303_q());
    }
}
