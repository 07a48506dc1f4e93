// Spigot 1.20.4 server API stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
    static Server server;

    public static Server getServer() { return server; }
    /**
     * The holder is ignored, unlike Bukkit, where the inventory keeps it.
     */
    public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
    public static void broadcastMessage(String message) { server.players.values().forEach(p -> p.sendMessage(message)); }
}
