// Stand-in for Bukkit
package org.bukkit.inventory.meta;

/**
 * A plain class here, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
    public String displayName;
    public void setDisplayName(String name){ displayName = name; }
}
