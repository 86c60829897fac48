// Stand-in for PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface PayloadTypeRegistry {
    static PayloadTypeRegistry clientboundPlay() {
        // Returns null in this stub, unlike Fabric, which returns the registry for
        // server-to-client play payloads.
        return null;
    }

    <B, T> CustomPacketPayload.TypeAndCodec<B, T> register(CustomPacketPayload.Type<T> type, StreamCodec<B, T> codec);
}
