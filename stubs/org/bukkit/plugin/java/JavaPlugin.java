// Stand-in for Bukkit
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Command command = new Command();
    public void onEnable(){}
    public void onDisable(){}
    public Server getServer(){ return server; }
    public File getDataFolder(){ return new File("plugins", getClass().getSimpleName()); }
    public Logger getLogger(){ return Logger.getLogger(getClass().getSimpleName()); }
    /**
     * Any name returns the same command, while Bukkit gives null for names the plugin does not
     * declare.
     */
    public Command getCommand(String name){ return command; }
}
