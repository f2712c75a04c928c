// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.*;

public class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    public void saveConfig() {}
    public Logger getLogger() { return Logger.getGlobal(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void callEvent(Object event) throws Exception {
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }
    /**
     * A missing key throws here, while Bukkit returns null.
     */
    public String getString(String path) {
        Scanner config = new Scanner(getClass().getResourceAsStream("/config.yml"));
        config.findWithinHorizon(path + ": '(.*)'", 0);
        return config.match().group(1);
    }
}
