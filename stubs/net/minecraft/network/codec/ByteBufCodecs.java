// Stand-in for ByteBufCodecs.
package net.minecraft.network.codec;

public interface ByteBufCodecs {
    /**
     * This is null here, unlike Minecraft's boolean codec.
     */
    StreamCodec<Object, Boolean> BOOL = null;
}
