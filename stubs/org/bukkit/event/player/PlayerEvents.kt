// Bukkit stand-in
package org.bukkit.event.player

import org.bukkit.entity.Player
import org.bukkit.event.Event

class PlayerMoveEvent(player: Player) : Event(player)
class AsyncPlayerChatEvent(player: Player) : Event(player)
/**
 * Clicked target is a Player, not Bukkit's Entity.
 */
class PlayerInteractEntityEvent(player: Player, val rightClicked: Player) : Event(player)
