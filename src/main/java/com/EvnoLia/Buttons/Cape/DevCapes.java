package com.EvnoLia.Buttons.Cape;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

/**
 * Reads the cape configs and gives their capes to the users listed; the render handler it
 * registers draws them.
 */
public class DevCapes
{
    /**
     * Created on the first getInstance call. Building it registers the render handler, so there is
     * one handler per instance.
     */
    private static DevCapes instance;

    /**
     * Private, so the render handler can only be registered through getInstance.
     */
    private DevCapes()
    {
        MinecraftForge.EVENT_BUS.register(new RenderEventHandler());
    }

    public static DevCapes getInstance()
    {
        if (instance == null)
            instance = new DevCapes();
        return instance;
    }

    /**
     * The config holds one entry per cape name, with the image's "url" (relative to the config's
     * own URL) and the UUIDs of the "users" who wear it.
     */
    public void registerConfig(String configUrl)
    {
        // A read or parse failure is logged and swallowed. Capes added before the failure stay
        // registered.
        try
        {
            URL url = new URL(configUrl);
            Reader reader = new InputStreamReader(url.openStream(), "UTF-8");
            JsonObject config;
            try
            {
                config = new JsonParser().parse(reader).getAsJsonObject();
            }
            finally
            {
                // Closing in finally releases the stream even when parsing throws.
                reader.close();
            }
            final UserManager manager = UserManager.getInstance();
            for (Map.Entry<String, JsonElement> entry : config.entrySet())
            {
                JsonObject capeConfig = entry.getValue().getAsJsonObject();
                ICape cape = new StaticCape(entry.getKey(), new URL(url, capeConfig.get("url").getAsString()).toString());
                for (JsonElement userUUID : capeConfig.getAsJsonArray("users"))
                {
                    User user = manager.getUser(userUUID.getAsString());
                    // The first config to list a UUID creates its User. Later configs add to the
                    // same User, so a repeated listing adds the cape again.
                    if (user == null)
                    {
                        user = new User(userUUID.getAsString());
                        manager.addUser(user);
                    }
                    user.capes.add(cape);
                }
            }
        }
        catch (IOException | JsonParseException ex)
        {
            ex.printStackTrace();
            System.out.println("cape config " + configUrl + " could not be read.");
        }
    }
}
