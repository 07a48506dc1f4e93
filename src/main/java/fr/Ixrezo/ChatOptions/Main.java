/*
 * Plugin entry point: on enable it turns chat on, binds the chat command to CmdChat and registers
 * the two chat listeners.
 */
package fr.Ixrezo.ChatOptions;

import fr.Ixrezo.ChatOptions.Util.ChatUtil;
import fr.Ixrezo.ChatOptions.cmd.CmdChat;
import fr.Ixrezo.ChatOptions.events.IfChatIsDisable;
import fr.Ixrezo.ChatOptions.events.InteractEvents;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable(){
        super.onEnable();
        // This call is needed because the flag in ChatUtil starts as disabled; without it every
        // chat message would be cancelled after startup.
        ChatUtil.enablechat();
        getCommand("chat").setExecutor(new CmdChat());
        getServer().getPluginManager().registerEvents(new InteractEvents(), this);
        getServer().getPluginManager().registerEvents(new IfChatIsDisable(), this);
    }
    @Override
    public void onDisable(){
        super.onDisable();
    }
}
