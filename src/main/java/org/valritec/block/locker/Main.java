/*
 * Stops players without the bl.place.tnt permission from placing TNT: enabling saves the default
 * config and registers this plugin as its own listener, so every block placement then passes
 * through blockPlace.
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

public final class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        // Merges defaults into the loaded config so that saveConfig writes any missing keys,
        // including the message key read on each denied placement.
        getConfig().options().copyDefaults(true);
        saveConfig();
        getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {
         getLogger().info("BlockLocker is OFF!");
    }
   
    @EventHandler
    public void blockPlace (BlockPlaceEvent event) {
        String bn = event.getBlock().getType().toString();
        Block block = event.getBlock();
        Material mtr = block.getType();
        Player p = event.getPlayer();
        // A denied TNT placement gets the configured message followed by the bold block name, TNT,
        // and the block is cleared.
        if (!p.hasPermission("bl.place.tnt") && mtr.equals(Material.TNT)) {
            p.sendMessage(this.getConfig().getString("message") + ChatColor.BOLD + bn);
            block.setType(Material.AIR);
            event.setCancelled(true);
        }
    }
}
