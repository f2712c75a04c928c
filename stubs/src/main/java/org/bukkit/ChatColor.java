// Bukkit API stand-in
package org.bukkit;

public enum ChatColor { BOLD; public String toString() { return "\u00a7l"; } }
