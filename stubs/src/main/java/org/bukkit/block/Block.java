package org.bukkit.block;

import org.bukkit.Material;

// Server API stand-in: a block.
public interface Block {

    Material getType();
}
