// Stand-in for the game (Forge for Minecraft 1.7.10): the side code runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
