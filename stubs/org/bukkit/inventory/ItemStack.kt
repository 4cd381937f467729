// Bukkit stand-in
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

/**
 * Type, amount and damage are discarded, unlike Bukkit.
 */
class ItemStack(type: Material, amount: Int, damage: Short) { var itemMeta = ItemMeta() }
