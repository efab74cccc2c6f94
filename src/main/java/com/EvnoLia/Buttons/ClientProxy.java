/*
 * Client-side setup that hands DevCapes the location of a cape config at startup.
 */
package com.EvnoLia.Buttons;

import com.EvnoLia.Buttons.Cape.DevCapes;

public class ClientProxy extends ServerProxy
{
	public static void registerRenderThings()
	{
		DevCapes.getInstance().registerConfig("https://capes.example/SampleCape.json");
	}
}
