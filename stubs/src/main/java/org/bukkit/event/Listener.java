// Spigot 1.20.4 server API stand-in.
package org.bukkit.event;

public interface Listener {}
