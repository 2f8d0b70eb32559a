/*
 * Keeps each player's gold as text in a file named by their UUID in the plugin's data folder.
 * setup must run first to set that folder, and addGold reads the count and writes back the sum.
 */
package com.valbevia.kese;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

public class StorageManager {
    private static File folder;

    public static void setup(KesePlugin plugin){ folder = plugin.getDataFolder(); folder.mkdirs(); }

    public static int getGold(UUID uuid){
        try {
            return Integer.parseInt(Files.readString(new File(folder, uuid.toString()).toPath()));
        } catch (IOException e) {
            // A missing file throws NoSuchFileException, which is an IOException, so a player with
            // no file reads as 0.
            return 0;
        }
    }

    public static void setGold(UUID uuid, int amount){
        try {
            Files.writeString(new File(folder, uuid.toString()).toPath(), String.valueOf(amount));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void addGold(UUID uuid, int amount){ setGold(uuid, getGold(uuid) + amount); }
}
