// Stand-in for Bukkit; a slot holds a stack of any size
package org.bukkit.inventory;

import java.util.HashMap;

public class Inventory {
    private final ItemStack[] contents;
    private final String title;
    public Inventory(int size, String title){ contents = new ItemStack[size]; this.title = title; }
    public String getTitle(){ return title; }
    public ItemStack[] getContents(){ return contents; }
    public void setItem(int slot, ItemStack item){ contents[slot] = item; }
    public HashMap<Integer, ItemStack> addItem(ItemStack item){
        HashMap<Integer, ItemStack> left = new HashMap<>();
        int i = 0;
        while (i < contents.length && contents[i] != null && contents[i].getAmount() > 0) i++;
        // The whole stack takes the first empty slot, while Bukkit also merges matching stacks and
        // caps the stack size.
        if (i < contents.length) contents[i] = item; else left.put(0, item);
        return left;
    }
}
