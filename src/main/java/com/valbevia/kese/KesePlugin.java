/*
 * Plugin entry point: on enable it binds the "kese" command, registers the click listener, then
 * sets up StorageManager.
 */
package com.valbevia.kese;

import org.bukkit.plugin.java.JavaPlugin;

public class KesePlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("KesePlugin aktif!");
        getCommand("kese").setExecutor(new KeseCommand(this));
        getServer().getPluginManager().registerEvents(new KeseGuiListener(this), this);
        StorageManager.setup(this);
    }

    @Override
    public void onDisable() {
        getLogger().info("KesePlugin devre dışı.");
    }
}
