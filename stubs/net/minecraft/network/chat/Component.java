// Stand-in for Component.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent translatable(String key) {
        // Returns null in this stub, unlike Minecraft, which builds a translatable component for
        // the key.
        return null;
    }
}
