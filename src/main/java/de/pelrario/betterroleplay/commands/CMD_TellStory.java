/*
 * Broadcasts a plain story line to everyone, with the same permission and empty-argument handling
 * as the action command. The arguments are joined by single spaces with no color or asterisks and
 * sent through Message under the sender's name.
 */
package de.pelrario.betterroleplay.commands;

import de.pelrario.spread.api.bukkit.Message;
import de.pelrario.spread.api.framework.SpreadCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CMD_TellStory implements SpreadCommand {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        if (command.getPermission() != null && !commandSender.hasPermission(command.getPermission())) {
            commandSender.sendMessage("§8>> §cYou don't have enough permissions!");
        } else {
            if (args.length > 0) {
                final StringBuilder messageBuilder = new StringBuilder();

                // Each argument gets a leading space, so the text always starts with one extra
                // space.
                for (final String arg : args) {
                    messageBuilder.append(" ").append(arg);
                }

                // Only the leading space is removed: ["The", "door", "creaks"] becomes " The door
                // creaks" and then "The door creaks".
                final Message message = new Message("§cRP §7> §6" + commandSender.getName() + "§7 ", messageBuilder.toString().replaceFirst(" ", ""));
                message.broadcast();
            } else {
                commandSender.sendMessage("§8>> §cPlease enter a message, you want to tell a story!");
            }
        }

        return true;
    }

    @Override
    public TabCompleter tabCompleter() {
        return null;
    }
}
