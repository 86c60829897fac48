/*
 * Carries a single boolean pack outcome from server to client, taking its payload type from the
 * registration held in Payloads.
 */
package mitanix.mcmod.backpack.network.protocol.game;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record ClientboundPackBackpackResultPayload(boolean success) implements CustomPacketPayload {
    @Override
    public Type<ClientboundPackBackpackResultPayload> type() {
        return Payloads.PACK_BACKPACK_RESULT.type();
    }
}
