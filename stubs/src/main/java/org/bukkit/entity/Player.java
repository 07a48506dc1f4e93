// Spigot 1.20.4 server API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
    Inventory open;

    public Player(String name, boolean op) { super(name, op); }
    /**
     * Null until a menu opens, unlike Bukkit, which gives the player's own view.
     */
    public Inventory getOpenInventory() { return open; }

    public void openInventory(Inventory inv) {
        open = inv;
        print("opens " + inv.getTitle());
        for (int i = 0; i < inv.getSize(); i++){
            if (inv.getItem(i) != null){
                print("  " + i + ": " + inv.getItem(i).getItemMeta().getDisplayName());
            }
        }
    }
}
