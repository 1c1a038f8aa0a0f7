/*
 * Launches players who step onto a configured block type. On each player move it rereads
 * Config.yml from the plugin data folder. If the block at the player's location has the material
 * named in Settings.Type, the player is thrown along their facing direction, scaled by
 * Settings.Multiply, with the vertical speed set to Settings.Height.
 */
package me.TalreVel.Listeners;

import me.TalreVel.Main.Main;
import me.TalreVel.Manager.FileManager;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Move_EVENT implements Listener {

    @EventHandler
    public void on(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        FileManager Config = new FileManager(Main.getPlugin().getDataFolder().getPath(), "Config.yml");

        if (Config.getFile().exists()) {
            if(p.getLocation().getBlock().getType().equals(Material.getMaterial(Config.getConfiguration().getString("Settings.Type")))) {
                // setY replaces the scaled vertical part rather than adding to it: with facing
                // (1,0,0), Multiply 5.5 and Height 1.5, the velocity is (5.5,1.5,0).
                Vector v = p.getLocation().getDirection().multiply(Config.getConfiguration().getDouble("Settings.Multiply")).setY(Config.getConfiguration().getDouble("Settings.Height"));
                p.setVelocity(v);
                // Large negative fall distance keeps the player from taking fall damage after the launch
                p.setFallDistance(-2500);
                return;
            }
        }
    }
}
