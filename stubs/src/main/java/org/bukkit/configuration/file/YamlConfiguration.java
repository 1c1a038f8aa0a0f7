package org.bukkit.configuration.file;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.io.File;
import java.io.IOException;

// Server API stand-in: YAML settings; a dot in a path steps into a section.
public class YamlConfiguration {

    private static final ObjectMapper mapper = new ObjectMapper(new YAMLFactory());

    private ObjectNode root = mapper.createObjectNode();

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration configuration = new YamlConfiguration();
        try {
            configuration.root = (ObjectNode) mapper.readTree(file);
        } catch (Exception e) {
        }
        return configuration;
    }

    public String getString(String path) {
        return root.at(pointer(path)).asText(null);
    }

    public double getDouble(String path) {
        return root.at(pointer(path)).asDouble();
    }

    public void set(String path, Object value) {
        // A path needs at least one dot here, while the server's set also accepts a top-level key.
        int dot = path.lastIndexOf('.');
        root.withObject(pointer(path.substring(0, dot))).putPOJO(path.substring(dot + 1), value);
    }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        mapper.writeValue(file, root);
    }

    private static String pointer(String path) {
        return "/" + path.replace('.', '/');
    }
}
