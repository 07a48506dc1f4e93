// Spigot 1.20.4 server API stand-in.
package org.bukkit.command;

import java.util.*;
import net.md_5.bungee.api.ChatColor;

public class CommandSender {
    final String name;
    final boolean op;
    public final List<String> received = new ArrayList<>();

    public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
    /**
     * Every permission follows op status here; Bukkit also applies permission defaults.
     */
    public boolean hasPermission(String permission) { return op; }
    public boolean isOp() { return op; }

    public void sendMessage(String message) {
        received.add(ChatColor.stripColor(message));
        print(message);
    }
    protected void print(String line) { System.out.println("[" + name + "] " + ChatColor.stripColor(line)); }
}
