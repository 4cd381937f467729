/*
 * Lets troll-mode players right-click someone to toggle them in var_.muted or var_.freezed, which
 * the chat and move listeners enforce.
 */
package troll.listener;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;

import troll.utils.var_;

public class interactListener implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEntityEvent e) {
        if (var_.introll.contains(e.getPlayer())) {
            ArrayList<Player> list = e.getPlayer().isSneaking() ? var_.muted : var_.freezed;
            // Clicking the same target again undoes the mute or freeze.
            if (!list.remove(e.getRightClicked())) list.add(e.getRightClicked());
        }
    }
}
