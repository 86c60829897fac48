// Stand-in for LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public abstract class LocalPlayer {
    public abstract void sendOverlayMessage(Component message);
}
