/*
 * Builds a one-row chest menu titled ChatOptions in gold and opens it for one player. Each call
 * makes a new inventory and three new items: a book, a lava bucket and a water bucket. Each item
 * gets a coloured name and a three-line lore, and the items go at the first, middle and last slots
 * of the row.
 */
package fr.Ixrezo.ChatOptions.GUI;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ChatOptionsGUI {
    public static void openChatOptions(Player p){
        // The null holder ties the inventory to no block or entity; a size of 9 gives a single
        // row, so slots run from 0 to 8.
        Inventory ChatOptions = Bukkit.createInventory(null, 9, ChatColor.GOLD + "ChatOptions");

        // Each item has its own lore list, so the lines of one item never show up on another.
        ArrayList<String> loreclear = new ArrayList<>();
        ArrayList<String> loredes = new ArrayList<>();
        ArrayList<String> loreac = new ArrayList<>();
        //Creations des items pour le menu

        ItemStack clear = new ItemStack(Material.BOOK);
        // getItemMeta hands back a copy, so the name and lore below only reach the stack once
        // setItemMeta is called.
        ItemMeta clearm = clear.getItemMeta();
        clearm.setDisplayName(ChatColor.DARK_BLUE + "Clear le Chat");
        loreclear.add(ChatColor.GRAY + "Déscription:");
        loreclear.add(ChatColor.WHITE + "Pour effacer le chat au complet.");
        loreclear.add(ChatColor.GRAY + "(Clique-Droit)");
        clearm.setLore(loreclear);
        clear.setItemMeta(clearm);

        ItemStack des = new ItemStack(Material.LAVA_BUCKET);
        ItemMeta desm = des.getItemMeta();
        desm.setDisplayName(ChatColor.DARK_RED + "Désactiver le Chat");
        loredes.add(ChatColor.GRAY + "Déscription:");
        loredes.add(ChatColor.WHITE + "Pour désactiver le chat.");
        loredes.add(ChatColor.GRAY + "(Clique-Droit)");
        desm.setLore(loredes);
        des.setItemMeta(desm);

        ItemStack ac = new ItemStack(Material.WATER_BUCKET);
        ItemMeta acm = ac.getItemMeta();
        acm.setDisplayName(ChatColor.DARK_GREEN + "Activer le chat");
        loreac.add(ChatColor.GRAY + "Déscription:");
        loreac.add(ChatColor.WHITE + "Pour activer le chat.");
        loreac.add(ChatColor.GRAY + "(Clique-Droit)");
        acm.setLore(loreac);
        ac.setItemMeta(acm);

        // Slots 0, 4 and 8 put the items at the left end, the centre and the right end of the row.
        ChatOptions.setItem(0, clear);
        ChatOptions.setItem(4, des);
        ChatOptions.setItem(8, ac);
        p.openInventory(ChatOptions);
    }
}
