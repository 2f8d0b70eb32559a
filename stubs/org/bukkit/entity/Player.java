// Stand-in for Bukkit
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final UUID id = UUID.randomUUID();
    private final Inventory inventory = new Inventory(36, "");
    public Inventory open;
    public UUID getUniqueId(){ return id; }
    public Inventory getInventory(){ return inventory; }
    public void openInventory(Inventory inventory){ open = inventory; }
    public void closeInventory(){ open = null; }
    /**
     * This prints to standard output, while Bukkit sends the text to the player's chat.
     */
    public void sendMessage(String message){ System.out.println(message); }
}
