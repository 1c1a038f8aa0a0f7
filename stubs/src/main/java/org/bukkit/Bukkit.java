package org.bukkit;

import org.bukkit.plugin.PluginManager;

// Server stand-in: the API's entry points.
public class Bukkit {

    private static PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static ConsoleSender getConsoleSender() { return System.out::println; }

    public interface ConsoleSender {

        void sendMessage(String message);
    }
}
