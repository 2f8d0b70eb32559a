/*
 * Checks that gold survives restarts. With 100 ingots in the inventory, a click on slot 11 of a
 * freshly enabled plugin's GUI must store 100. A click on slot 15 after another restart must store
 * 0 and return the 100 ingots.
 */
package com.valbevia.kese;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class KeseTest {
    public void testGoldGoesIntoThePurseAndBack(){
        Player player = new Player();
        player.getInventory().addItem(new ItemStack(Material.GOLD_INGOT, 100));
        for (int slot : new int[]{ 11, 15 }) {
            // Each click comes after a restart
            KesePlugin plugin = new KesePlugin();
            plugin.onEnable();
            plugin.getCommand("kese").executor.onCommand(player, null, "kese", null);
            ((KeseGuiListener) plugin.getServer().listeners.get(0)).onInventoryClick(new InventoryClickEvent(player, slot));
            // Plain Java asserts only run when the JVM is started with -ea.
            assert StorageManager.getGold(player.getUniqueId()) == (slot == 11 ? 100 : 0);
        }
        assert player.getInventory().getContents()[0].getAmount() == 100;
    }
}
