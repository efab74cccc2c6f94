/*
 * Before special player parts are rendered, looks up the rendered player's UUID in the cape user
 * registry and loads that player's first cape texture if it is not loaded yet. Players without an
 * entry are skipped.
 */
package com.EvnoLia.Buttons.Cape;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class RenderEventHandler
{
    @SubscribeEvent
    public void renderPlayer(RenderPlayerEvent.Specials.Pre event)
    {
        final AbstractClientPlayer player = (AbstractClientPlayer) event.entityPlayer;

        final UserManager manager = UserManager.getInstance();
        final User user = manager.getUser(player.func_110124_au().toString());

        if (user == null)
            return;

        // Expects every stored user to hold at least one cape.
        final ICape cape = user.capes.get(0); //grab the first cape
        if (cape == null)
            return;

        if (!cape.isTextureLoaded(player))
            cape.loadTexture(player);
    }
}
