/*
 * Serves as the plugin entry point. On enable it registers the three commands through the
 * SpreadPlugin registerCommand method, passing true as the third argument for both roleplay
 * commands and false for the credit command. It also reports its Spread version needs and hands
 * itself to the framework as the JavaPlugin.
 */
package de.pelrario.betterroleplay.main;

import de.pelrario.betterroleplay.commands.CMD_BetterRolePlay;
import de.pelrario.betterroleplay.commands.CMD_TellAction;
import de.pelrario.betterroleplay.commands.CMD_TellStory;
import de.pelrario.spread.api.framework.SpreadPlugin;

import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("unused")
public final class Main extends JavaPlugin implements SpreadPlugin {

    @Override
    public void onEnable() {

        // The names passed here are the command names that Bukkit routes to each executor.
        registerCommand("betterroleplay", new CMD_BetterRolePlay(), false);
        registerCommand("tellAction", new CMD_TellAction(), true);
        registerCommand("tellStory", new CMD_TellStory(), true);
    }

    @Override
    public Integer requiredSpreadVersion() {
        return null;
    }

    @Override
    public Boolean newerSpreadVersionAllowed() {
        return true;
    }

    @Override
    public JavaPlugin plugin() {
        // The framework gets this same instance back as the owning JavaPlugin.
        return this;
    }
}
