/**
 * Types in this package are non-null by default unless marked nullable.
 */
@NullMarked
package mitanix.mcmod.backpack.network.protocol.game;

import org.jspecify.annotations.NullMarked;
