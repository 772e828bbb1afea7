/*
 * Broadcasts a roleplay action line to everyone. The command's configured permission is checked
 * first, and the arguments are joined with spaces, wrapped in asterisks and colored gray. The
 * result goes out through Message with a red prefix naming the sender. With no arguments, only the
 * caller gets an error.
 */
package de.pelrario.betterroleplay.commands;

import de.pelrario.spread.api.bukkit.Message;
import de.pelrario.spread.api.framework.SpreadCommand;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CMD_TellAction implements SpreadCommand {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        // A null permission leaves the command open to every sender; only a configured permission
        // is tested.
        if (command.getPermission() != null && !commandSender.hasPermission(command.getPermission())) {
            commandSender.sendMessage("§8>> §cYou don't have enough permissions!");
        } else {
            if (args.length > 0) {
                final StringBuilder messageBuilder = new StringBuilder();

                messageBuilder.append(ChatColor.GRAY).append("*");

                for (final String arg : args) {
                    messageBuilder.append(" ").append(arg);
                }

                messageBuilder.append("*");

                // For args ["waves", "hello"] the builder holds "§7* waves hello*". The
                // replaceFirst drops the first space, the one after the opening asterisk, giving
                // "*waves hello*".
                final Message message = new Message("§cRP §7> §6" + commandSender.getName() + "§7 ", messageBuilder.toString().replaceFirst(" ", ""));
                message.broadcast();
            } else {
                commandSender.sendMessage("§8>> §cPlease enter a message, you want to tell a story!");
            }
        }

        // Every branch returns true, so Bukkit never shows the usage text, even on errors.
        return true;
    }

    @Override
    public TabCompleter tabCompleter() {
        return null;
    }
}
