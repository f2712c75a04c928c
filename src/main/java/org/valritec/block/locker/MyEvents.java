/*
 * Runs the same TNT placement check as Main, but copies the config defaults and saves the config
 * on every block placement, before the permission and type test.
 */
package org.valritec.block.locker;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MyEvents extends JavaPlugin implements Listener {
    @EventHandler
    public void blockPlace (BlockPlaceEvent event) {
        this.getConfig().options().copyDefaults(true);
        saveConfig();
        String bn = event.getBlock().getType().toString();
        Block block = event.getBlock();
        Material mtr = block.getType();
        Player p = event.getPlayer();
        if (!p.hasPermission("bl.place.tnt") && mtr.equals(Material.TNT)) {
            // If the config has no message key, getString returns null, so the text sent starts
            // with null before the bold block name.
            p.sendMessage(this.getConfig().getString("message") + ChatColor.BOLD + bn);
            block.setType(Material.AIR);
            event.setCancelled(true);
        }
    }
}
