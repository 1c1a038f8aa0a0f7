package org.bukkit.event;

// Server API stand-in: a class with @EventHandler methods.
public interface Listener {
}
