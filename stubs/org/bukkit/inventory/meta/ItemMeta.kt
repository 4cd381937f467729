// Bukkit stand-in
package org.bukkit.inventory.meta

class ItemMeta {
  /**
   * Starts empty; Bukkit's getLore gives null when none is set.
   */
  var lore = listOf<String>()
  var displayName = ""
}
