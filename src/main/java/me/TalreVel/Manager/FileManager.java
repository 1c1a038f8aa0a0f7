/*
 * Pairs a File in the given directory with a YamlConfiguration read from it once at construction,
 * so later disk changes need a new instance.
 */
package me.TalreVel.Manager;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {

    private final String Path;
    private File File;
    private YamlConfiguration Configuration;

    public FileManager(String Path, String fileName) {
        this.Path = Path;
        this.File = new File(Path, fileName);
        this.Configuration = YamlConfiguration.loadConfiguration(new File(Path, fileName));
    }

    public File getFile() {
        return this.File;
    }

    public YamlConfiguration getConfiguration() {
        return this.Configuration;
    }

}
