/*
 * Drives the version check as the game does: the test sets the text the server will give, runs
 * Init's handler on the client side, then lets a plain entity and the same player join twice. The
 * proxy properties send plain-HTTP requests through the local server, and Init's static flags are
 * reset so state from one test does not leak into the next.
 */
package com.EvnoLia.Buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs Init's handler as the game does, with the version file answered by a local server through
 * the JDK's proxy settings.
 */
public class UpdateCheckTest
{
    private static HttpServer server;
    private static String onlineVersion;

    @BeforeClass
    public static void startVersionServer() throws IOException
    {
        // Through a proxy the request carries the full URL, but its path is still
        // /buttonsversion.txt whatever host Init asks; any other path gets 404. onlineVersion is
        // read when the request arrives, so it gives the value set just before Init runs.
        server = LocalServer.start(exchange -> LocalServer.answer(exchange,
            exchange.getRequestURI().getPath().equals("/buttonsversion.txt") ? onlineVersion.getBytes("UTF-8") : null));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopVersionServer()
    {
        server.stop(0);
    }

    @Before
    public void freshGame()
    {
        Init.isnewestversion = true;
        Init.isnewerversionthenonline = false;
        Init.hassentmessage = false;
    }

    private static EntityPlayer checkThenJoin(String online)
    {
        onlineVersion = online;
        new Init().Init(new FMLPreInitializationEvent(Side.CLIENT));
        // A non-player entity joins first; the handler has to let it pass without failing.
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(new Entity()
        {
        }));
        EntityPlayer player = new EntityPlayer(UUID.randomUUID())
        {
        };
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
        // The second join of the same player checks that the message is sent once only.
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
        return player;
    }

    @Test
    public void anOutdatedModTellsAJoiningPlayerOnceInRedWithTheDownloadLink()
    {
        // The version file holds 12 and Init shows it as 1.2, which is newer than the running 1.1.
        EntityPlayer player = checkThenJoin("12");
        assertEquals("1.2", Init.newVersion);
        assertEquals(1, player.chat.size());
        assertEquals("[RED]Even more buttons mod is outdated, you are running version 1.1 but newest version is 1.2 "
            + "[OPEN_URL http://downloads.example/mods/extra-buttons]Click here to download the newest version",
            player.chat.get(0).toString());
    }

    @Test
    public void aModNewerThanTheOneOnlineSaysSoInstead()
    {
        EntityPlayer player = checkThenJoin("10");
        assertEquals("1.0", Init.newVersion);
        assertEquals(1, player.chat.size());
        assertTrue(player.chat.get(0).toString().startsWith("You are currently running a newer version"));
    }

    @Test
    public void anEmptyOrNonNumericVersionFileCountsAsAFailedFetch()
    {
        for (String online : new String[] {"", "<html>Down for maintenance</html>"})
        {
            // @Before runs once per test method, so each pass of the loop resets the flags itself.
            freshGame();
            EntityPlayer player = checkThenJoin(online);
            assertEquals(".0", Init.newVersion);
            assertEquals(1, player.chat.size());
            assertTrue(player.chat.get(0).toString().startsWith("You are currently running a newer version"));
        }
    }
}
