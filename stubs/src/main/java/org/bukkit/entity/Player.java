package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

// Server API stand-in: a player; prints what is applied to it.
public class Player {

    private final Location location;

    public Player(Location location) {
        this.location = location;
    }

    public Location getLocation() { return location; }

    public void setVelocity(Vector velocity) {
        System.out.println("velocity " + velocity);
    }

    public void setFallDistance(float distance) {
        System.out.println("fall distance " + distance);
    }
}
