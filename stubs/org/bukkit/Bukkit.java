// Bukkit stand-in and plugin manager.
package org.bukkit;

import me.zaldarex.customdeathmessages.CustomDeathMessages;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Keeps only the latest listener and ignores the plugin, whereas Bukkit registers every
     * listener's handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Bukkit.listener = listener;
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        new CustomDeathMessages().onEnable();
        for (int i = 0; i < args.length; i += 2) {
            Player killer = i + 1 < args.length ? new Player(args[i + 1], null) : null;
            String[] message = {args[i] + " died"};
            listener.getClass().getDeclaredMethods()[0].invoke(listener, new PlayerDeathEvent(new Player(args[i], killer), message));
            if (message[0] != null) {
                broadcastMessage(message[0]);
            }
        }
    }
}
