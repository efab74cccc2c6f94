// Stand-in for the game (Minecraft 1.7.10): the colour and click action of a chat message.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;

public class ChatStyle
{
    private EnumChatFormatting field_150247_b;
    private ClickEvent field_150251_h;

    public ChatStyle func_150238_a(EnumChatFormatting color)
    {
        this.field_150247_b = color;
        return this;
    }

    public ChatStyle func_150241_a(ClickEvent event)
    {
        this.field_150251_h = event;
        return this;
    }

    @Override
    public String toString()
    {
        // The game's ChatStyle prints a Style{...} form instead.
        return (this.field_150247_b == null ? "" : "[" + this.field_150247_b.name() + "]")
            + (this.field_150251_h == null ? "" : "[" + this.field_150251_h + "]");
    }
}
