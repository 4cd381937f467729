// Bukkit stand-in
package org.bukkit.command

open class CommandSender(val op: Boolean) {
  /**
   * Ignores name and returns op, unlike Bukkit.
   */
  fun hasPermission(name: String) = op
  fun sendMessage(message: String) = println(message)
}
class Command { var executor: CommandExecutor? = null }
interface CommandExecutor {
  fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}
