// Stand-in for the game (Forge for Minecraft 1.7.10): what the event bus carries.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
