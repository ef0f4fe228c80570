/*
 * Replaces the default death message for a player killed by another player with one of three
 * config templates, filled with both names and broadcast to the whole server.
 */
package me.zaldarex.customdeathmessages;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {

    /**
     * HIGHEST priority runs this after lower-priority listeners, so its message change overrides
     * theirs.
     */
    @EventHandler(priority= EventPriority.HIGHEST)
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player victim = event.getEntity().getPlayer();
        Player killer = event.getEntity().getKiller();
        // Deaths with no killing player give a null killer, which fails instanceof, so the default
        // message stays.
        if (killer instanceof Player && victim instanceof Player){
            // Clearing the message stops the default line from showing alongside the broadcast.
            event.setDeathMessage(null);
            // Pick one of the three configured death messages at random
            Random random = new Random();
            // Yields 1 to 300 inclusive, so each branch gets 100 values; for example, 150 selects
            // deathMessage2.
            int Chance = random.nextInt(300) + 1;
            if (100 >= Chance) {
                // Ampersands become section-sign colour codes before the killer and victim names
                // are filled in.
                Bukkit.broadcastMessage(CustomDeathMessages.getPlugin().getConfig().getString("deathMessage1").replaceAll("&","§").replace("%killer%",killer.getName()).replace("%killed%",victim.getName()));
            } else if (Chance > 100 && 200 >= Chance) {
                Bukkit.broadcastMessage(CustomDeathMessages.getPlugin().getConfig().getString("deathMessage2").replaceAll("&","§").replace("%killer%",killer.getName()).replace("%killed%",victim.getName()));
            } else if (Chance > 200 && 300 >= Chance) {
                Bukkit.broadcastMessage(CustomDeathMessages.getPlugin().getConfig().getString("deathMessage3").replaceAll("&","§").replace("%killer%",killer.getName()).replace("%killed%",victim.getName()));
            }
        }
    }
}
