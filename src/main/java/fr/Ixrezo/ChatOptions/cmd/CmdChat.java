/*
 * Handles the chat command. A player who has chatoptions.use and gives options as the first
 * argument, in any letter case, gets the menu. No argument or any other argument gets the usage
 * line. A missing permission or a console sender gets a refusal.
 */
package fr.Ixrezo.ChatOptions.cmd;

import fr.Ixrezo.ChatOptions.GUI.ChatOptionsGUI;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CmdChat implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
        if (p instanceof Player){
            if(p.hasPermission("chatoptions.use")){
                if (args.length == 0){
                    p.sendMessage(ChatColor.GOLD + "Chat Options >> " + ChatColor.RED + "Usage: /chat options !");
                } else if (args[0].equalsIgnoreCase("options")){
                        ChatOptionsGUI.openChatOptions((Player) p);
                } else {
                    p.sendMessage(ChatColor.GOLD + "Chat Options >> " + ChatColor.RED + "Usage: /chat options !");
                }
            } else {
                p.sendMessage(ChatColor.GOLD + "Chat Options >> " + ChatColor.RED + "Vous n'avez pas la permission d'éxécuter cette commande !");
            }
        }else {
            p.sendMessage("La console ne peut pas executer cette commande !");
        }
        // Returning true in every branch stops Bukkit from also printing the command's usage text.
        return true;
    }
}
