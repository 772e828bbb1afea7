// Stand-in for the Bukkit API's command that plugin.yml declares.
package org.bukkit.command;

public class Command {

    private CommandExecutor executor;
    private TabCompleter tabCompleter;
    private String permission;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public void setTabCompleter(TabCompleter tabCompleter) {
        this.tabCompleter = tabCompleter;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    /**
     * Calls the executor straight away, without checking the stored permission, unlike Bukkit's
     * PluginCommand, which tests the sender's permission before running the executor.
     */
    public boolean execute(CommandSender sender, String label, String[] args) {
        return executor.onCommand(sender, this, label, args);
    }
}
