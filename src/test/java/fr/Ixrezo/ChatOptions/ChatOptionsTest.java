/*
 * Drives the plugin through the stub server by typing lines as Alice, who is op, as Bob, who is
 * not, or as the console, then checks what each sender received. It covers the menu opening
 * without any message, usage and permission refusals including the console's, and a run of menu
 * clicks that disable, clear and re-enable chat.
 */
package fr.Ixrezo.ChatOptions;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ChatOptionsTest {
    final Server server;
    final Player alice, bob;

    public ChatOptionsTest() throws Exception {
        server = new Server("Alice:op", "Bob");
        alice = server.getPlayer("Alice");
        bob = server.getPlayer("Bob");
    }

    void type(String... lines) throws Exception {
        for (String line : lines){
            server.handle(line);
        }
    }

    /**
     * Gives the newest message a player got, and throws if none has arrived.
     */
    static String last(Player p) { return p.received.get(p.received.size() - 1); }

    /**
     * Reads a display name from Alice's open menu, and throws if no menu is open or the slot is
     * empty.
     */
    String item(int slot) { return alice.getOpenInventory().getItem(slot).getItemMeta().getDisplayName(); }

    @Test
    public void optionsOpensTheMenuAlone() throws Exception {
        type("Alice /chat options");
        // Slots 0, 4 and 8 hold clear, disable and enable; the § codes remain because display
        // names skip the stripColor that received messages go through.
        assertEquals(List.of("§1Clear le Chat", "§4Désactiver le Chat", "§2Activer le chat"), List.of(item(0), item(4), item(8)));
        assertEquals(List.of(), alice.received);
    }

    @Test
    public void refusals() throws Exception {
        type("Alice /chat", "Alice /chat foo", "Bob /chat options", "console /chat options");
        String usage = "Chat Options >> Usage: /chat options !";
        assertEquals(List.of(usage, usage), alice.received);
        assertEquals(List.of("Chat Options >> Vous n'avez pas la permission d'éxécuter cette commande !"), bob.received);
        assertEquals(List.of("La console ne peut pas executer cette commande !"), server.getConsoleSender().received);
        assertNull(bob.getOpenInventory());
    }

    @Test
    public void menuDisablesClearsAndEnables() throws Exception {
        type("Bob hello");
        assertEquals("<Bob> hello", last(alice));
        type("Alice /chat options", "Alice click 2");
        // Slot 2 is empty, so the click does nothing and Bob still has only the earlier "<Bob>
        // hello".
        assertEquals(1, bob.received.size());
        type("Alice click 4", "Bob hi", "Alice hi");
        assertEquals(List.of("Le Chat est désactivé", "Le Chat est désactivé"), List.of(last(alice), last(bob)));
        assertFalse(alice.received.contains("<Bob> hi"));
        type("Alice click 0");
        assertEquals(List.of("", ""), List.of(last(alice), last(bob)));
        type("Alice click 8", "Bob hello");
        assertEquals("<Bob> hello", last(alice));
    }
}
