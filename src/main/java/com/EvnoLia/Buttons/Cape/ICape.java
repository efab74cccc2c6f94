/*
 * Describes a named cape that has a texture and a resource location, and can load that texture for
 * a given player and report whether it is loaded.
 */
package com.EvnoLia.Buttons.Cape;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

public interface ICape {
    String getName();

    ITextureObject getTexture();

    ResourceLocation getLocation();

    void loadTexture(AbstractClientPlayer player);

    boolean isTextureLoaded(AbstractClientPlayer player);

}
