// Stand-in for StreamCodec.
package net.minecraft.network.codec;

import java.util.function.Function;

/**
 * Leaves map abstract, whereas Minecraft's StreamCodec implements it as a default method.
 */
public interface StreamCodec<B, V> {
    <O> StreamCodec<B, O> map(Function<V, O> to, Function<O, V> from);
}
