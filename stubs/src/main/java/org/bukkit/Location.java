package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

// Server API stand-in: where a player stands and the way it faces.
public class Location {

    private final Block block;
    private final Vector direction;

    public Location(Block block, Vector direction) {
        this.block = block;
        this.direction = direction;
    }

    public Block getBlock() { return block; }

    public Vector getDirection() { return direction; }
}
