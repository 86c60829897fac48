/*
 * Registers the pack-result payload with the clientbound play registry once, during class
 * initialisation, pairing its identifier with a codec that writes the lone success flag as a
 * boolean.
 */
package mitanix.mcmod.backpack.network.protocol.game;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

import mitanix.mcmod.backpack.Ykkz000sBackpack;

public final class Payloads {
    public static final CustomPacketPayload.TypeAndCodec<?, ClientboundPackBackpackResultPayload> PACK_BACKPACK_RESULT = PayloadTypeRegistry.clientboundPlay().register(
            new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath(Ykkz000sBackpack.MOD_ID, "pack_backpack_result")),
            ByteBufCodecs.BOOL.map(ClientboundPackBackpackResultPayload::new, ClientboundPackBackpackResultPayload::success));

    /**
     * The empty body still matters, because calling this static method forces the class to
     * initialise and so runs the registration above.
     */
    public static void bootstrap() {
    }
}
