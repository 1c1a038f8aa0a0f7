package org.bukkit;

// Server API stand-in: block types.
public enum Material {
    /**
     * Only two types, far fewer than the server's list.
     */
    STONE, GOLD_PLATE;

    public static Material getMaterial(String name) {
        try {
            return valueOf(name);
        } catch (Exception e) {
            return null;
        }
    }
}
