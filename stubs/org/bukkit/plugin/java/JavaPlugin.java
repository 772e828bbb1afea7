// Stand-in for the Bukkit API's plugin base class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    private final Map<String, Command> commands = new HashMap<>();

    public JavaPlugin() {
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            commands.put((String) name, new Command());
        }
    }

    public void onEnable() {
    }

    public String getName() {
        return (String) description.get("name");
    }

    /**
     * Exact, case-sensitive map lookup, unlike Bukkit, which lowercases the name before searching.
     */
    public Command getCommand(String name) {
        return commands.get(name);
    }
}
