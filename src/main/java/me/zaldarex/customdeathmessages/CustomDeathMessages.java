/*
 * Plugin entry point: enabling stores this instance in a static field and then registers a
 * DeathListener for events, so getPlugin returns null until onEnable has run.
 */
package me.zaldarex.customdeathmessages;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomDeathMessages extends JavaPlugin {

    private static CustomDeathMessages plugin;

    @Override
    public void onEnable() {
        plugin = this;
        Bukkit.getPluginManager().registerEvents(new DeathListener(), this);
    }

    public static CustomDeathMessages getPlugin() {
        return plugin;
    }
}
