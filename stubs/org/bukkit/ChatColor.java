// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Unlike Bukkit, this keeps the color code letter's case.
 */
public class ChatColor
{
  public static String translateAlternateColorCodes(char alt, String text)
  {
    return text.replaceAll(alt + "(?=(?i)[0-9a-fk-or])", "§");
  }
}
