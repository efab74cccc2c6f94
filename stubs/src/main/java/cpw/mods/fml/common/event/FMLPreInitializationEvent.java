// Stand-in for the game (Forge for Minecraft 1.7.10): the event of the pre-init phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
