package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Server API stand-in: a player has moved.
public class PlayerMoveEvent {

    private final Player player;

    public PlayerMoveEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() { return player; }
}
