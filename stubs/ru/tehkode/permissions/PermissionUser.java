// Stand-in for PermissionsEx's user.
package ru.tehkode.permissions;

/**
 * Prefix and suffix are read from system properties.
 */
public interface PermissionUser
{
  String getName();
  default String getPrefix() { return System.getProperty(getName() + ".prefix", ""); }
  default String getSuffix() { return System.getProperty(getName() + ".suffix", ""); }
}
