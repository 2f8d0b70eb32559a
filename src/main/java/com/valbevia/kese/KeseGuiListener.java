/*
 * Handles clicks in the chest view titled "§6Keseniz": raw slot 11 moves every gold ingot from the
 * player's inventory into their stored balance through StorageManager, and raw slot 15 turns the
 * stored balance back into ingots. The title and both slot numbers must match what
 * KeseManager.openKeseGui builds. Both branches close the view, and clicks anywhere else in it are
 * only cancelled.
 */
package com.valbevia.kese;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class KeseGuiListener implements Listener {
    private final KesePlugin plugin;
    public KeseGuiListener(KesePlugin plugin){ this.plugin = plugin; }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e){
        if (!e.getView().getTitle().equals("§6Keseniz")) return;
        // Cancelling every click in this view stops players from taking or moving the button
        // items.
        e.setCancelled(true);
        Player p = (Player) e.getWhoClicked();
        if (e.getRawSlot() == 11) { // Altın Yatır
            int total = 0;
            for (ItemStack item : p.getInventory().getContents()) {
                if (item != null && item.getType() == Material.GOLD_INGOT) {
                    total += item.getAmount();
                    // Setting the amount to zero empties each stack as it is counted; for example,
                    // stacks of 64 and 10 give a total of 74.
                    item.setAmount(0);
                }
            }
            if (total > 0) {
                StorageManager.addGold(p.getUniqueId(), total);
                p.sendMessage("§a" + total + " altın başarıyla yatırıldı!");
            } else {
                p.sendMessage("§cEnvanterinde altın bulunamadı.");
            }
            p.closeInventory();
        } else if (e.getRawSlot() == 15) { // Altın Çek
            int balance = StorageManager.getGold(p.getUniqueId());
            if (balance <= 0) {
                p.sendMessage("§cÇekilecek altının yok.");
            } else {
                ItemStack altin = new ItemStack(Material.GOLD_INGOT, balance);
                // Gold that does not fit into the inventory stays in the balance
                int left = 0;
                // addItem hands back the stacks that did not fit; with a balance of 100 and room
                // for 70, 30 come back.
                for (ItemStack rest : p.getInventory().addItem(altin).values()) {
                    left += rest.getAmount();
                }
                // The balance is replaced by the leftover rather than reduced, so in that example
                // 30 stay stored and the message reports 70.
                StorageManager.setGold(p.getUniqueId(), left);
                p.sendMessage("§a" + (balance - left) + " altın çekildi.");
            }
            p.closeInventory();
        }
    }
}
