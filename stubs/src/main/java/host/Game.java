// Stand-in for the game (Minecraft 1.7.10 with Forge), doing the game's part and no more: loads
// the mod as FML does, prints what it registered, then lets a player join the world and renders
// it once.
package host;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Game
{
    /**
     * The argument is the UUID of the player who joins.
     */
    public static void main(String[] args) throws Exception
    {
        loadMod("com.EvnoLia.Buttons.Init", Side.CLIENT);

        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            tabs.add(block.func_149708_J());
            System.out.println("  " + entry.getKey() + ": " + block.func_149739_a() + ", hardness "
                + block.func_149712_f(null, 0, 0, 0) + ", light " + block.func_149750_m() + ", tab "
                + block.func_149708_J().func_78013_b() + ", icon " + block.func_149733_h(2).func_94215_i());
        }
        System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
        for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes)
        {
            StringBuilder inputs = new StringBuilder();
            for (Object input : recipe.inputs)
                inputs.append(input instanceof Block ? ((Block) input).func_149739_a() : ((Item) input).func_77658_a()).append(" + ");
            System.out.println("  " + inputs.substring(0, inputs.length() - 3) + " -> " + recipe.output.field_77994_a
                + " " + recipe.output.func_77973_b().func_77658_a());
        }
        for (CreativeTabs tab : tabs)
            System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());

        AbstractClientPlayer player = new AbstractClientPlayer(UUID.fromString(args[0]))
        {
        };
        System.out.println("Player " + args[0] + " joins the world");
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
        System.out.println("Chat received: " + player.chat.size() + " message(s)");
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player));
        System.out.println("Player rendered, cape: " + player.func_110303_q());
    }

    /**
     * Makes the @Mod class and calls its @Mod.EventHandler methods for the pre-init event, as FML
     * does on that side.
     */
    public static Object loadMod(String className, Side side) throws Exception
    {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        Object instance = modClass.newInstance();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(side);
        for (Method method : modClass.getMethods())
        {
            // Only pre-init handlers run here, while FML also calls the later phases' handlers.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(instance, event);
        }
        return instance;
    }
}
