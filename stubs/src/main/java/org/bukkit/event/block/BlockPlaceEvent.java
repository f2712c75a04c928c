// Bukkit API stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record BlockPlaceEvent(Block getBlock, Player getPlayer, boolean[] cancelled) {
    /**
     * Writes the caller's array, while Bukkit keeps the flag on the event.
     */
    public void setCancelled(boolean cancel) { cancelled[0] = cancel; }
}
