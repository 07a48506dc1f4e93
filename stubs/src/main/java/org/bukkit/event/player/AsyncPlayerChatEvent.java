// Spigot 1.20.4 server API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
    final Player player;
    boolean cancelled;

    /**
     * No message or recipients, unlike Spigot.
     */
    public AsyncPlayerChatEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
