// Bukkit stand-in
package org.bukkit.plugin

import org.bukkit.event.Listener

class PluginManager {
  val listeners = ArrayList<Listener>()
  /**
   * Only stores the listener; Bukkit also binds its handlers to the plugin.
   */
  fun registerEvents(listener: Listener, plugin: Any) { listeners += listener }
}
