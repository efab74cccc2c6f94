// Stand-in for the game (Minecraft 1.7.10): a player as the client draws it, with its cape.
package net.minecraft.client.entity;

import java.util.UUID;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractClientPlayer extends EntityPlayer
{
    private ResourceLocation field_110313_e;

    public AbstractClientPlayer(UUID uuid)
    {
        super(uuid);
    }

    /**
     * The stand-in keeps the cape only, the one type there is.
     */
    public void func_152121_a(MinecraftProfileTexture.Type type, ResourceLocation location)
    {
        this.field_110313_e = location;
    }

    public ResourceLocation func_110303_q()
    {
        return this.field_110313_e;
    }
}
