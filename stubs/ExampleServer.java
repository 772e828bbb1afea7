// Stand-in for a Bukkit server's console: starts the plugin and runs "<sender> <command> [words...]" lines.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class ExampleServer {

    public static void main(String[] args) throws Exception {
        final Map<String, Object> description = new Yaml().load(ExampleServer.class.getResourceAsStream("/plugin.yml"));
        final JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();

        final BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            final String[] words = line.trim().split(" +");
            if (words.length < 2) {
                continue;
            }

            final CommandSender sender = new CommandSender() {
                @Override
                public void sendMessage(String message) {
                    System.out.println("[" + words[0] + "] " + message);
                }

                @Override
                public boolean hasPermission(String permission) {
                    // Only a sender named CONSOLE holds any permission, whatever string is asked
                    // for, whereas a real Bukkit sender checks the named permission against those
                    // it has been granted.
                    return words[0].equals("CONSOLE");
                }

                @Override
                public String getName() {
                    return words[0];
                }
            };
            final Command command = plugin.getCommand(words[1]);
            if (command == null) {
                sender.sendMessage("Unknown command.");
            } else {
                command.execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }
    }
}
