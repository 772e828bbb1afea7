// Stand-in for the Spread framework's command type.
package de.pelrario.spread.api.framework;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.TabCompleter;

public interface SpreadCommand extends CommandExecutor {

    TabCompleter tabCompleter();
}
