/*
 * Opens KeseManager's GUI for the sender, which is cast to a player; the label and arguments are
 * ignored.
 */
package com.valbevia.kese;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KeseCommand implements CommandExecutor {
    private final KesePlugin plugin;
    public KeseCommand(KesePlugin plugin){ this.plugin = plugin; }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        KeseManager.openKeseGui((Player) sender);
        // Returning true tells Bukkit the command was handled, so no usage message is shown.
        return true;
    }
}
