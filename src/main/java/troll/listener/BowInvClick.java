/*
 * Listener type with no handler methods, so it reacts to no events.
 */
package troll.listener;

import org.bukkit.event.Listener;

public class BowInvClick implements Listener {

}
