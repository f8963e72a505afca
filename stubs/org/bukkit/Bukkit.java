// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.entity.Player;

/**
 * Repeating tasks run once, immediately, unlike Bukkit, which repeats them every period.
 */
public class Bukkit
{
  static Player[] players;
  public static Bukkit getConsoleSender() { return new Bukkit(); }
  public static Bukkit getScheduler() { return new Bukkit(); }
  public static Player[] getOnlinePlayers() { return players; }
  public Bukkit getPluginManager() { return this; }
  public Object getPlugin(String name) { return System.getProperty(name); }
  public void sendMessage(String message) { System.out.println(message); }
  public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { task.run(); }
  public static void main(String[] names)
  {
    players = Arrays.stream(names).map(name -> (Player) () -> name).toArray(Player[]::new);
    new me.DorbeLio.MyPEXTabGroupsPlugin.Main().onEnable();
  }
}
