// Bukkit API stand-in
package org.bukkit.entity;

public record Player(String permission) {
    /**
     * Matches one string exactly, ignoring Bukkit's op and default rules.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public void sendMessage(String message) { System.out.println(message); }
}
