// Stand-in for ItemStack.
package net.minecraft.world.item;

public abstract class ItemStack {
    public abstract boolean isEmpty();

    public abstract ItemStack copyAndClear();

    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        // Always false here, unlike Minecraft, which is true for the same item with equal
        // components.
        return false;
    }
}
