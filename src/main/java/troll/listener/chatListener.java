/*
 * Cancels chat from players in var_.muted, the list interactListener fills when a troll-mode
 * player sneak-clicks someone.
 */
package troll.listener;

import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import troll.utils.var_;

public class chatListener implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        if (var_.muted.contains(e.getPlayer())) e.setCancelled(true);
    }
}
