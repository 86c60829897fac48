/*
 * Adds a pack operation to SimpleContainer that moves items toward the front. Going upward from
 * slot 1, each non-empty stack goes into an empty slot before it or merges into earlier stacks
 * with the same item and components. It uses the container's own size, getItem, setItem and
 * moveItemsBetweenStacks.
 */
package mitanix.mcmod.backpack.mixin;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import mitanix.mcmod.backpack.world.PackableContainer;

@Mixin(SimpleContainer.class)
public abstract class SimpleContainerMixin implements PackableContainer {
    @Shadow @Final private int size;

    @Shadow protected abstract void moveItemsBetweenStacks(ItemStack source, ItemStack target);

    @Shadow public abstract ItemStack getItem(int slot);

    @Shadow public abstract void setItem(int slot, ItemStack stack);

    @Override
    public void mitanix_sBackpack$pack() {
        // Slot 0 has no earlier slot, so the scan starts at 1; for example, [empty, A10, A5]
        // becomes [A15, empty, empty] if fifteen fit in one stack.
        for (int i = 1; i < size; i++) {
            ItemStack sourceStack = getItem(i);
            if (sourceStack.isEmpty()) continue;
            for (int j = 0; j < i; j++) {
                ItemStack targetStack = getItem(j);
                if (targetStack.isEmpty()) {
                    setItem(j, sourceStack.copyAndClear());
                } else if (ItemStack.isSameItemSameComponents(targetStack, sourceStack)) {
                    moveItemsBetweenStacks(sourceStack, targetStack);
                    // Stop once the source is used up; any leftover keeps trying later
                    // earlier-slots.
                    if (sourceStack.isEmpty()) break;
                }
            }
        }
    }
}
