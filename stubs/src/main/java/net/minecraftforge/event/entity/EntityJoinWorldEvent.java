// Stand-in for the game (Forge for Minecraft 1.7.10): posted when an entity joins the world.
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent extends Event
{
    public final Entity entity;

    public EntityJoinWorldEvent(Entity entity)
    {
        this.entity = entity;
    }
}
