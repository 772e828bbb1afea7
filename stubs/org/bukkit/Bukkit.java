// Stand-in for the Bukkit API's server access: the console prints each broadcast.
package org.bukkit;

public final class Bukkit {

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }
}
