// Stand-in for Bukkit's Player.
package org.bukkit.entity;

/**
 * setPlayerListName only prints the name instead of setting it.
 */
public interface Player
{
  String getName();
  default void setPlayerListName(String name) { System.out.println(name); }
}
