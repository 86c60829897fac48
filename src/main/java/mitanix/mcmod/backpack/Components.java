/*
 * Holds the translatable chat text used as the backpack container title.
 */
package mitanix.mcmod.backpack;

import net.minecraft.network.chat.Component;

public final class Components {
    public static final Component TITLE_CONTAINER_BACKPACK = Component.translatable("title.container.backpack");
}
