// Stand-in for the game (Minecraft 1.7.10): a chat message of plain text, with its style and the
// parts appended to it.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ChatComponentText implements IChatComponent
{
    private final String field_150267_b;
    private ChatStyle field_150457_b = new ChatStyle();
    private final List<IChatComponent> field_150264_a = new ArrayList<IChatComponent>();

    public ChatComponentText(String text)
    {
        this.field_150267_b = text;
    }

    public IChatComponent func_150255_a(ChatStyle style)
    {
        this.field_150457_b = style;
        return this;
    }

    public IChatComponent func_150257_a(IChatComponent sibling)
    {
        this.field_150264_a.add(sibling);
        return this;
    }

    /**
     * The style in brackets before the text, then the appended parts.
     */
    @Override
    public String toString()
    {
        // The game's ChatComponentText prints a TextComponent{...} form; this layout is only the
        // stub's.
        StringBuilder text = new StringBuilder().append(this.field_150457_b).append(this.field_150267_b);
        for (IChatComponent sibling : this.field_150264_a)
            text.append(sibling);
        return text.toString();
    }
}
