package com.EvnoLia.Buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.EvnoLia.Buttons.Cape.StaticCape;
import com.EvnoLia.Buttons.Cape.User;
import com.EvnoLia.Buttons.Cape.UserManager;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Game;

import java.io.File;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod through Init's own handlers, as a dedicated server does.
 */
public class LoadModTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        Game.loadMod("com.EvnoLia.Buttons.Init", Side.SERVER);
    }

    @Test
    public void registersTheButtonsUnderTheirNamesWithTheModsTab()
    {
        assertEquals(23, GameRegistry.blocks.size());
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
            assertSame(Init.tabEvenMoreButtonsMod, entry.getValue().func_149708_J());
        }
        // The invisible button exists as a field but is not among the registered blocks.
        assertFalse(GameRegistry.blocks.containsValue(Init.InvisibleButton));
        assertEquals(15, Init.GlowstoneButton.func_149750_m());
        assertEquals(5F, Init.ObsidianButton.func_149712_f(null, 0, 0, 0), 0F);
    }

    @Test
    public void craftsAButtonFromEitherBaseButtonAndItsIngredientInAnyOrder()
    {
        assertEquals(44, GameRegistry.recipes.size());
        Item glassButton = Item.func_150898_a(Init.GlassButton);
        assertSame(glassButton, GameRegistry.craft(Blocks.field_150430_aB, Blocks.field_150359_w).func_77973_b());
        assertSame(glassButton, GameRegistry.craft(Blocks.field_150359_w, Blocks.field_150430_aB).func_77973_b());
        Item ironButton = Item.func_150898_a(Init.IronButton);
        assertSame(ironButton, GameRegistry.craft(Blocks.field_150471_bO, Items.field_151042_j).func_77973_b());
        assertSame(ironButton, GameRegistry.craft(Items.field_151042_j, Blocks.field_150471_bO).func_77973_b());
        // A pair that no recipe lists gives null rather than an empty stack.
        assertNull(GameRegistry.craft(Blocks.field_150430_aB, Blocks.field_150354_m));
    }

    @Test
    public void theTabShowsTheDiamondButtonAndEachButtonItsSourceBlocksIcon()
    {
        assertSame(Item.func_150898_a(Init.DiamondButton), Init.tabEvenMoreButtonsMod.func_78016_d());
        assertSame(Blocks.field_150359_w.func_149733_h(2), Init.GlassButton.func_149733_h(0));
        // A button with no source block shows stone.
        assertSame(Blocks.field_150348_b.func_149733_h(1), new Button(false, null).func_149733_h(0));
    }

    @Test
    public void onlyAClientDrawsCapes()
    {
        AbstractClientPlayer player = new AbstractClientPlayer(UUID.randomUUID())
        {
        };
        User user = new User(player.func_110124_au().toString());
        user.capes.add(new StaticCape("SampleCape", new File("src/test/resources/SampleCape.png").toURI().toString()));
        UserManager.getInstance().addUser(user);
        // After the server-side load, rendering leaves even a user with a registered cape without
        // one.
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player));
        assertNull(player.func_110303_q());

        // Pre-init runs again with the client side; only then does the same render event give the
        // player a cape location.
        new Init().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player));
        assertNotNull(player.func_110303_q());
    }
}
