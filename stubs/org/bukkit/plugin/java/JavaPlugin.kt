// Bukkit stand-in
package org.bukkit.plugin.java

import org.bukkit.command.Command
import org.bukkit.plugin.PluginManager

open class JavaPlugin {
  val server get() = this
  val pluginManager = PluginManager()
  val command = Command()
  /**
   * Ignores name; Bukkit returns null for undeclared commands.
   */
  fun getCommand(name: String) = command
  open fun onEnable() {}
}

fun main() = (Class.forName("troll.main.Main").getConstructor().newInstance() as JavaPlugin).onEnable()
