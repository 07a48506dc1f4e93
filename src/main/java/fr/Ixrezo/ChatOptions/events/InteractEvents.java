/*
 * Reacts to clicks in the inventory titled in gold "ChatOptions": it cancels every such click,
 * then acts on the clicked item's material. A book sends 100 blank lines to all players, a lava
 * bucket calls ChatUtil.disablechat and a water bucket calls ChatUtil.enablechat, each followed by
 * a broadcast notice.
 */
package fr.Ixrezo.ChatOptions.events;

import fr.Ixrezo.ChatOptions.Util.ChatUtil;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InteractEvents implements Listener {
    @EventHandler
    public void onMenuClick(InventoryClickEvent e){
        if (!e.getView().getTitle().equals(ChatColor.GOLD + "ChatOptions")){
            return;
        }
        e.setCancelled(true);
        // The click is cancelled before this check, so clicks on empty slots are blocked too.
        if (e.getCurrentItem() == null){
            return;
        }
        // Any other material falls through with no action.
        switch (e.getCurrentItem().getType()){
            case BOOK:
                for (int i = 0; i < 100; i++){
                    Bukkit.broadcastMessage("");
                }
                break;
            case LAVA_BUCKET:
                ChatUtil.disablechat();
                Bukkit.broadcastMessage(ChatColor.GOLD + "Chat Options >> " + ChatColor.RED + "Le Chat a été désactivé !");
                break;
            case WATER_BUCKET:
                ChatUtil.enablechat();
                Bukkit.broadcastMessage(ChatColor.GOLD + "Chat Options >> " + ChatColor.GREEN + "Le Chat a été activé !");
                break;
        }
    }
}
