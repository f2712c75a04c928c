/*
 * Checks that a TNT block placed by a player holding bl.place.tnt stays TNT, while a player
 * without that permission has it turned to air and the event cancelled.
 */
package org.valritec.block.locker;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;

public class MainTest {
    public void testOnlyPermittedPlayersPlaceTnt() throws Exception {
        Main main = new Main();
        main.onEnable();
        Block block = new Block(Material.TNT);
        // A one-element array lets the stub event record cancellation where the test can read it.
        boolean[] cancelled = {false};
        main.callEvent(new BlockPlaceEvent(block, new Player("bl.place.tnt"), cancelled));
        assert block.getType() == Material.TNT;
        main.callEvent(new BlockPlaceEvent(block, new Player(""), cancelled));
        assert block.getType() == Material.AIR && cancelled[0];
    }
}
