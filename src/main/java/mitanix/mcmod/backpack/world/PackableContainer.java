/*
 * Declares one pack operation, taking no arguments and returning nothing, for implementing
 * containers.
 */
package mitanix.mcmod.backpack.world;

public interface PackableContainer {
    void mitanix_sBackpack$pack();
}
