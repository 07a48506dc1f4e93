// Spigot 1.20.4 server API stand-in.
package org.bukkit.inventory.meta;

public class ItemMeta {
    String displayName;

    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    /**
     * Lore is dropped, unlike Bukkit.
     */
    public void setLore(java.util.List<String> lore) {}
}
