// Stand-in for the game (Minecraft 1.7.10): a player, who keeps and prints the chat it receives.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.util.IChatComponent;

public abstract class EntityPlayer extends Entity
{
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

    public EntityPlayer(UUID uuid)
    {
        this.field_96093_i = uuid;
    }

    public void func_145747_a(IChatComponent message)
    {
        this.chat.add(message);
        System.out.println("[chat to " + this.field_96093_i + "] " + message);
    }
}
