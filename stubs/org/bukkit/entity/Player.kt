// Bukkit stand-in
package org.bukkit.entity

import org.bukkit.command.CommandSender

/**
 * Sneaking is fixed at construction, unlike Bukkit.
 */
class Player(op: Boolean, val isSneaking: Boolean) : CommandSender(op)
