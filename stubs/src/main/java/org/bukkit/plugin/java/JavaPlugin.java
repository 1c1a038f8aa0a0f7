package org.bukkit.plugin.java;

import java.io.File;

// Server API stand-in: what a plugin's main class extends.
public class JavaPlugin {

    private File dataFolder;

    public void onEnable() {}

    public void onDisable() {}

    public File getDataFolder() { return dataFolder; }

    public void setDataFolder(File dataFolder) { this.dataFolder = dataFolder; }
}
