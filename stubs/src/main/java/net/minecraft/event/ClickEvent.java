// Stand-in for the game (Minecraft 1.7.10): what clicking a chat message does.
package net.minecraft.event;

public class ClickEvent
{
    private final ClickEvent.Action field_150672_a;
    private final String field_150671_b;

    public ClickEvent(ClickEvent.Action action, String value)
    {
        this.field_150672_a = action;
        this.field_150671_b = value;
    }

    @Override
    public String toString()
    {
        // Minecraft's ClickEvent prints in another form; the tests match this one.
        return this.field_150672_a.name() + " " + this.field_150671_b;
    }

    public static enum Action
    {
        OPEN_URL
    }
}
