// Stand-in for SimpleContainer.
package net.minecraft.world;

public class SimpleContainer {
}
