// Stand-in for the PermissionsEx plugin.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

/**
 * getUser builds a user holding only the player's name.
 */
public class PermissionsEx
{
  public static PermissionUser getUser(Player player) { return player::getName; }
}
