// Stand-in for the Bukkit API's tab completer.
package org.bukkit.command;

public interface TabCompleter {
}
