/*
 * Holds the two client-only chat messages, built from translation keys, that report whether
 * packing a backpack succeeded or failed.
 */
package mitanix.mcmod.backpack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.network.chat.Component;

@Environment(EnvType.CLIENT)
public final class ClientComponents {
    public static final Component PACK_BACKPACK_RESULT_SUCCESS = Component.translatable("message.backpack.pack.success");
    public static final Component PACK_BACKPACK_RESULT_FAILURE = Component.translatable("message.backpack.pack.failure");
}
