/*
 * Cancels every move event of a player in var_.freezed, keeping them in place until clicked again.
 */
package troll.listener;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;

import troll.utils.var_;

public class moveListener implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        if (var_.freezed.contains(e.getPlayer())) e.setCancelled(true);
    }
}
