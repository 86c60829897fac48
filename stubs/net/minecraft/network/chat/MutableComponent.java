// Stand-in for MutableComponent.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
}
