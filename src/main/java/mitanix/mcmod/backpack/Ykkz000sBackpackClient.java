/*
 * Client-only entry point that sets up the key mappings and then the client payload receivers, in
 * that order, when the client initializes.
 */
package mitanix.mcmod.backpack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import mitanix.mcmod.backpack.keymapping.client.KeyMappingHandlers;
import mitanix.mcmod.backpack.network.client.ClientPayloadHandlers;

@Environment(EnvType.CLIENT)
public class Ykkz000sBackpackClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        KeyMappingHandlers.bootstrap();
        ClientPayloadHandlers.bootstrap();
    }
}
