/*
 * Keeps static player lists for each troll state plus the message prefix strings.
 */
package troll.utils;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class var_ {

    public static ArrayList<Player> introll = new ArrayList<>();

    public static ArrayList<Player> muted = new ArrayList<>();

    public static ArrayList<Player> freezed = new ArrayList<>();

    public static ArrayList<Player> vanished = new ArrayList<>();

    public static String prefix = "§2EasyTroll §6• §7";

    /**
     * Concatenated once when the class loads, so reassigning prefix later leaves this message
     * unchanged.
     */
    public static String noPerms = prefix + "§cYou have no Perms for that.";
}
