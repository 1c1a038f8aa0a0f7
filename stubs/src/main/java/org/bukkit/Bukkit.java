/*
 * Unlike the server's Bukkit class, it has a main that runs one plugin, reading plugin.yml as Java
 * properties, so only flat key: value lines work.
 */
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

// Server stand-in: the API's entry points; main enables plugin args[0], sends it each move "BLOCK X Y Z" from standard input, then disables it.
public class Bukkit {

    private static PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static ConsoleSender getConsoleSender() { return System.out::println; }

    public static void main(String[] args) throws Exception {
        File jar = new File(args[0]);
        ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Bukkit.class.getClassLoader());
        Properties description = new Properties();
        description.load(loader.getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).newInstance();
        plugin.setDataFolder(new File(jar.getParentFile(), description.getProperty("name")));
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            Material type = Material.valueOf(in.next());
            Vector facing = new Vector(in.nextDouble(), in.nextDouble(), in.nextDouble());
            pluginManager.callEvent(new PlayerMoveEvent(new Player(new Location(() -> type, facing))));
        }
        plugin.onDisable();
    }

    public interface ConsoleSender {

        void sendMessage(String message);
    }
}
