/*
 * Toggles whether a permitted player is in var_.introll, the set interactListener checks.
 */
package troll.cmds;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

import troll.utils.var_;

public class troll_CMD implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("troll.use")) {
            sender.sendMessage(var_.noPerms);
        } else if (sender instanceof Player && !var_.introll.remove(sender)) {
            var_.introll.add((Player) sender);
        }
        return true;
    }
}
