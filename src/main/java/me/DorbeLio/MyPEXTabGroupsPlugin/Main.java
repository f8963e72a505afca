/*
 * Keeps each online player's tab-list name set to their PermissionsEx prefix, name and suffix,
 * using a repeating task that starts only if PermissionsEx is loaded.
 */
package me.DorbeLio.MyPEXTabGroupsPlugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Main extends JavaPlugin
{
  public void onEnable()
  {
    setupPex();
  }
  void setupPex()
  {
    if (getServer().getPluginManager().getPlugin("PermissionsEx") == null) {
      Bukkit.getConsoleSender().sendMessage("[MyPEXTabGroupsPlugin] §cERROR: Please put PermissionsEx in your server!");
    } else {
      getLogger().info("Plugin Enabled!");
      // Runs on the main thread, first after 20 ticks and then every 2 ticks.
      Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable()
      {

        public void run(){

          Player[] onlinePlayers = Bukkit.getOnlinePlayers();
          for (int i = 0; i < onlinePlayers.length; i++)
          {
            Player p = onlinePlayers[i];
            PermissionUser u = PermissionsEx.getUser(p);
            // %.16s keeps only the first 16 characters, and each translated colour code counts as
            // two.
            p.setPlayerListName(String.format("%.16s", ChatColor.translateAlternateColorCodes('&', u.getPrefix() + p.getName() + u.getSuffix())));
          }
        }
      }, 20L, 2L);
    }
  }
}
