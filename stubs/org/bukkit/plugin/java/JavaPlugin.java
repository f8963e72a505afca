// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

/**
 * getLogger gives the global logger, not a per-plugin one.
 */
public class JavaPlugin
{
  public Bukkit getServer() { return new Bukkit(); }
  public Logger getLogger() { return Logger.getGlobal(); }
}
