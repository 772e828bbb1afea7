// Stand-in for the Spread framework's plugin type.
package de.pelrario.spread.api.framework;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;

public interface SpreadPlugin {

    Integer requiredSpreadVersion();

    Boolean newerSpreadVersionAllowed();

    JavaPlugin plugin();

    default void registerCommand(String name, SpreadCommand spreadCommand, boolean needsPermission) {
        final Command command = plugin().getCommand(name);
        command.setExecutor(spreadCommand);
        command.setTabCompleter(spreadCommand.tabCompleter());

        if (needsPermission) {
            command.setPermission((plugin().getName() + "." + name).toLowerCase());
        }
    }
}
