/*
 * Cancels each chat message while ChatUtil reports chat as disabled, and warns the sender. When
 * chat is on, it uncancels messages from operators. This overrides any cancellation set by a
 * listener that ran earlier.
 */
package fr.Ixrezo.ChatOptions.events;

import fr.Ixrezo.ChatOptions.Util.ChatUtil;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class IfChatIsDisable implements Listener {
    @EventHandler
    public void onChatDisable(AsyncPlayerChatEvent e){
        Player p = e.getPlayer();
        if (ChatUtil.isdisable() == true){
            e.setCancelled(true);
            p.sendMessage(ChatColor.RED + "Le Chat est désactivé");
        } else {
            if (p.isOp() == true){
                e.setCancelled(false);
            }
        }
    }

}
