// Spigot 1.20.4 server API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.Command;

public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return Bukkit.getServer(); }
    /**
     * Returns any plugin's command, unlike Bukkit, which returns only this plugin's.
     */
    public Command getCommand(String name) { return getServer().getCommand(name); }
}
