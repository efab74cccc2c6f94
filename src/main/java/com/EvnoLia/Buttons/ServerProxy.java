/*
 * Provides a render registration hook that does nothing, so no rendering is set up here.
 */
package com.EvnoLia.Buttons;

public class ServerProxy {
	public static void registerRenderThings() {
	}
}
