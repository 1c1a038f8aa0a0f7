/*
 * Performs plugin startup through setup. It first writes a default Config.yml when none exists. It
 * then scans the listeners package on the plugin's class loader and registers each Listener class
 * it finds with Bukkit.
 */
package me.TalreVel.Main;

import com.google.common.reflect.ClassPath;

import java.io.IOException;

import me.TalreVel.Manager.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Florian {

    public void setup() {
        loadFile();
        registerListeners();
    }

    // Registers every Listener class found in the listeners package
    private void registerListeners() {
        PluginManager pm = Bukkit.getPluginManager();
        try {
            // Only top-level classes of the package are scanned, so nested listener classes are
            // not picked up.
            for(ClassPath.ClassInfo Ci : ClassPath.from(Main.class.getClassLoader()).getTopLevelClasses("me.TalreVel.Listeners")) {
                Class Clazz = Class.forName(Ci.getName());

                if(Listener.class.isAssignableFrom(Clazz)) {
                    // newInstance needs a no-argument constructor; an exception from any class
                    // leaves the loop through the catch, so later classes go unregistered.
                    pm.registerEvents((Listener) Clazz.newInstance(), Main.getPlugin());
                }
            }
        }catch (Exception e) {
        }
    }

    private void loadFile() {
        FileManager Config = new FileManager(Main.getPlugin().getDataFolder().getPath(), "Config.yml");

        if (!Config.getFile().exists()) {
            try {Config.getFile().createNewFile();} catch (IOException e) {}
            // This configuration was loaded when the FileManager was built, before the file
            // existed, so it starts empty and holds only the defaults set below once saved.
            YamlConfiguration cfg = Config.getConfiguration();

            cfg.set("Settings.Type", "GOLD_PLATE");
            cfg.set("Settings.Multiply", 5.5);
            cfg.set("Settings.Height", 1.5);

            try {Config.getConfiguration().save(Config.getFile());} catch (IOException e) {}
        }
    }
}
