/*
 * Replies to the command with a fixed colored credit line sent only to the caller, ignoring any
 * arguments and permission, and offers no tab completion.
 */
package de.pelrario.betterroleplay.commands;

import de.pelrario.spread.api.framework.SpreadCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CMD_BetterRolePlay implements SpreadCommand {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        commandSender.sendMessage("§8>> §3§lBetterRolePlay §7developed by §6Lumen (lumendev)§7!");

        // Returning true tells Bukkit the command was handled, so it never prints the usage text.
        return true;
    }

    @Override
    public TabCompleter tabCompleter() {
        return null;
    }
}
