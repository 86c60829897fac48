/*
 * Common mod entry point; on initialization it runs Payloads.bootstrap so the network payload
 * setup happens when the mod loads.
 */
package mitanix.mcmod.backpack;

import net.fabricmc.api.ModInitializer;

import mitanix.mcmod.backpack.network.protocol.game.Payloads;

public class Ykkz000sBackpack implements ModInitializer {
	public static final String MOD_ID = "ykkz000s-backpack";

	@Override
	public void onInitialize() {
		Payloads.bootstrap();
	}
}
