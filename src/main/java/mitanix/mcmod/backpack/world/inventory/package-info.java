/**
 * Types in this package are non-null by default unless marked nullable.
 */
@NullMarked
package mitanix.mcmod.backpack.world.inventory;

import org.jspecify.annotations.NullMarked;
