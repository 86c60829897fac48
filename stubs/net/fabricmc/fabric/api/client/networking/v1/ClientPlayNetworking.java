// Stand-in for ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {
    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        // Always returns false and drops the handler, unlike Fabric, which stores it and returns
        // true when no receiver was already registered for the type.
        return false;
    }

    public interface PlayPayloadHandler<T extends CustomPacketPayload> {
        void receive(T payload, Context context);
    }

    public interface Context {
        LocalPlayer player();
    }
}
