// Stand-in for the game (Forge for Minecraft 1.7.10): the event of the pre-init phase.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
    private final Side side;

    public FMLPreInitializationEvent(Side side)
    {
        this.side = side;
    }

    /**
     * The side the game runs on: a client, or a dedicated server.
     */
    public Side getSide()
    {
        return side;
    }
}
