// Stand-in for the Spread framework's chat message.
package de.pelrario.spread.api.bukkit;

import org.bukkit.Bukkit;

public class Message {

    private final String message;

    public Message(String prefix, String text) {
        this.message = prefix + text;
    }

    public void broadcast() {
        Bukkit.broadcastMessage(message);
    }
}
