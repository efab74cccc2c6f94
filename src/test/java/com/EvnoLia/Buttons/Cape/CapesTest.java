/*
 * Runs the cape path end to end against a local HTTP server serving src/test/resources: the
 * singleton reads the sample config, render events make the listed player fetch and wear its cape,
 * and a config answered with 404 must change nothing. The user table and the image counter are
 * static and hold across the run.
 */
package com.EvnoLia.Buttons.Cape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.EvnoLia.Buttons.LocalServer;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads the shipped sample config from a local server and renders its listed player.
 */
public class CapesTest
{
    /**
     * The last checks look this exact string up in the user table, so the sample config has to
     * list it in this form.
     */
    private static final String LISTED = "5c1e7b2a-3f4d-4e8a-9b6c-2d7f0a1e8c34";
    private static final AtomicInteger imageRequests = new AtomicInteger();
    private static HttpServer server;
    private static String base;

    @BeforeClass
    public static void serveTheSampleCape() throws IOException
    {
        server = LocalServer.start(exchange ->
        {
            File file = new File("src/test/resources", exchange.getRequestURI().getPath());
            if (file.getName().endsWith(".png"))
                imageRequests.incrementAndGet();
            // Anything that is not a file under the resources folder, such as missing.json, is
            // answered with 404.
            LocalServer.answer(exchange, file.isFile() ? Files.readAllBytes(file.toPath()) : null);
        });
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterClass
    public static void stopServer()
    {
        server.stop(0);
    }

    private static AbstractClientPlayer render(AbstractClientPlayer player)
    {
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player));
        return player;
    }

    @Test
    public void aListedPlayerWhoIsRenderedGetsTheCapeLoadedOnce()
    {
        DevCapes.getInstance().registerConfig(base + "SampleCape.json");
        AbstractClientPlayer listed = new AbstractClientPlayer(UUID.fromString(LISTED))
        {
        };
        // Rendered twice so that the single image request checked below shows the second render
        // does not fetch the cape again.
        ResourceLocation cape = render(render(listed)).func_110303_q();
        ThreadDownloadImageData texture = (ThreadDownloadImageData) Minecraft.func_71410_x().func_110434_K().func_110581_b(cape);
        assertEquals(64, texture.getImage().getWidth());
        assertEquals(1, imageRequests.get());

        AbstractClientPlayer other = render(new AbstractClientPlayer(UUID.randomUUID())
        {
        });
        assertNull(other.func_110303_q());

        // A 404 makes opening the stream throw an IOException, which registerConfig catches and
        // prints, so it returns normally and adds no users or capes.
        DevCapes.getInstance().registerConfig(base + "missing.json");
        assertEquals(1, UserManager.getInstance().getUser(LISTED).capes.size());
        assertNull(UserManager.getInstance().getUser(other.func_110124_au().toString()));
    }
}
