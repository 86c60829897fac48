/*
 * Registers a client receiver for the pack result payload, which shows the player an overlay
 * message chosen by the payload's success flag. bootstrap must run during client initialization so
 * the receiver exists before the payload arrives.
 */
package mitanix.mcmod.backpack.network.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

import mitanix.mcmod.backpack.ClientComponents;
import mitanix.mcmod.backpack.network.protocol.game.ClientboundPackBackpackResultPayload;
import mitanix.mcmod.backpack.network.protocol.game.Payloads;

@Environment(EnvType.CLIENT)
public class ClientPayloadHandlers {
    public static void bootstrap() {
        ClientPlayNetworking.registerGlobalReceiver(Payloads.PACK_BACKPACK_RESULT.type(),
                (ClientboundPackBackpackResultPayload payload, ClientPlayNetworking.Context context) -> {
            // Shown as an overlay, not in chat; true picks the success text and false picks the
            // failure text.
            context.player().sendOverlayMessage(payload.success()
                    ? ClientComponents.PACK_BACKPACK_RESULT_SUCCESS
                    : ClientComponents.PACK_BACKPACK_RESULT_FAILURE);
        });
    }
}
