// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public Config getConfig() {
        // Reparses config.yml on every call, whereas Bukkit caches it.
        return new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public record Config(Map<String, String> values) {
        public String getString(String path) {
            return values.get(path);
        }
    }
}
