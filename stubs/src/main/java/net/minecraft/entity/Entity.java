// Stand-in for the game (Minecraft 1.7.10): a thing in the world.
package net.minecraft.entity;

import java.util.UUID;

public abstract class Entity
{
    protected UUID field_96093_i = UUID.randomUUID();

    public UUID func_110124_au()
    {
        return this.field_96093_i;
    }
}
