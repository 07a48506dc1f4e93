// Spigot 1.20.4 server API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.*;

public class InventoryClickEvent {
    final Inventory view;
    final int slot;

    public InventoryClickEvent(Inventory view, int slot) { this.view = view; this.slot = slot; }
    public Inventory getView() { return view; }
    public ItemStack getCurrentItem() { return view.getItem(slot); }
    /**
     * Cancelling does nothing here, unlike Bukkit, where it stops the click.
     */
    public void setCancelled(boolean cancelled) {}
}
