// Stand-in for CustomPacketPayload.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
    Type<?> type();

    /**
     * Accepts any T here, whereas Minecraft bounds it to payload types.
     */
    record Type<T>(Identifier id) {
    }

    record TypeAndCodec<B, T>(Type<T> type, StreamCodec<B, T> codec) {
    }
}
