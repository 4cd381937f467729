/*
 * Builds an item stack with a display name and exactly one lore line.
 */
package troll.utils;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class items {

    public static ItemStack createItem(Material material, String Lore,  int amount, int subid,String displayname) {
        // The subid is narrowed to short as the item's data value, so numbers outside the short
        // range wrap around.
        ItemStack item = new ItemStack(material, amount, (short) subid);
        ItemMeta mitem = item.getItemMeta();
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(Lore);
        mitem.setLore(lore);
        mitem.setDisplayName(displayname);
        item.setItemMeta(mitem);

        return item;
    }
}
