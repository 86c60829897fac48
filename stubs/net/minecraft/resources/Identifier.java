// Stand-in for Identifier.
package net.minecraft.resources;

public final class Identifier {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        // Returns null, unlike Minecraft, which builds and validates an identifier.
        return null;
    }
}
