/*
 * Builds and opens a 27-slot chest view titled "§6Keseniz" with two named buttons, a gold ingot at
 * slot 11 and a chest at slot 15. KeseGuiListener recognises the view by this exact title and acts
 * on those two slots, so any change here must be mirrored there.
 */
package com.valbevia.kese;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class KeseManager {
    public static void openKeseGui(Player player) {
        Inventory gui = Bukkit.createInventory(null, 27, "§6Keseniz");

        ItemStack yatir = new ItemStack(Material.GOLD_INGOT);
        ItemMeta yatirMeta = yatir.getItemMeta();
        yatirMeta.setDisplayName("§aAltın Yatır");
        yatir.setItemMeta(yatirMeta);

        ItemStack cek = new ItemStack(Material.CHEST);
        ItemMeta cekMeta = cek.getItemMeta();
        cekMeta.setDisplayName("§cAltın Çek");
        cek.setItemMeta(cekMeta);

        gui.setItem(11, yatir);
        gui.setItem(15, cek);

        player.openInventory(gui);
    }
}
