// Stand-in for Bukkit
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
    private final Player who;
    private final int rawSlot;
    public boolean cancelled;
    public InventoryClickEvent(Player who, int rawSlot){ this.who = who; this.rawSlot = rawSlot; }
    /**
     * This returns the player's open Inventory, while Bukkit returns an InventoryView instead.
     */
    public Inventory getView(){ return who.open; }
    public Player getWhoClicked(){ return who; }
    public int getRawSlot(){ return rawSlot; }
    public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
