// Stand-in for the game (Forge for Minecraft 1.7.10): the event of the post-init phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
