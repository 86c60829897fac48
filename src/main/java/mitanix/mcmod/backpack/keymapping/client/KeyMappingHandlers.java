/*
 * Exposes one static bootstrap method whose empty body returns at once without side effects.
 */
package mitanix.mcmod.backpack.keymapping.client;

public class KeyMappingHandlers {
    public static void bootstrap() {
    }
}
