// Bukkit stand-in
package org.bukkit.event

import org.bukkit.entity.Player

interface Listener
annotation class EventHandler
/**
 * Unlike Bukkit's Event, every event here has a player and cancel flag.
 */
open class Event(val player: Player) { var isCancelled = false }
