// Spigot 1.20.4 server API stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    final Map<String, Player> players = new LinkedHashMap<>();
    final CommandSender console = new CommandSender("console", true);
    final Map<String, Command> commands = new HashMap<>();
    final List<Listener> listeners = new ArrayList<>();

    public Server(String... names) throws Exception {
        Bukkit.server = this;
        for (String n : names){
            players.put(n.split(":")[0], new Player(n.split(":")[0], n.endsWith(":op")));
        }
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) yml.get("commands")).forEach((k, c) -> commands.put(k, new Command(c.get("usage"))));
        ((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(args);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ){
            server.handle(in.nextLine());
        }
    }

    public Player getPlayer(String name) { return players.get(name); }
    public CommandSender getConsoleSender() { return console; }
    public Command getCommand(String name) { return commands.get(name); }
    /**
     * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    /**
     * The plugin is ignored, unlike Bukkit, which ties the listener to it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void handle(String line) throws Exception {
        String[] w = line.split(" ");
        CommandSender s = w[0].equals("console") ? console : players.get(w[0]);
        if (w[1].startsWith("/")){
            commands.get(w[1].substring(1)).execute(s, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
        } else if (s instanceof Player p && w[1].equals("click")){
            if (p.getOpenInventory() != null){
                fire(new InventoryClickEvent(p.getOpenInventory(), Integer.parseInt(w[2])));
            }
        } else if (s instanceof Player p){
            if (!fire(new AsyncPlayerChatEvent(p)).isCancelled()){
                Bukkit.broadcastMessage("<" + line.replaceFirst(" ", "> "));
            }
        }
    }

    <E> E fire(E event) throws Exception {
        for (Listener l : listeners){
            for (Method m : l.getClass().getMethods()){
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)){
                    // Handlers run in reflection order with no priorities, unlike Bukkit.
                    m.invoke(l, event);
                }
            }
        }
        return event;
    }
}
