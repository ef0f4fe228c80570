// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public record PlayerDeathEvent(Player getEntity, String[] deathMessage) {
    /**
     * Writes into the caller's array, which main reads afterwards.
     */
    public void setDeathMessage(String message) {
        deathMessage[0] = message;
    }
}
