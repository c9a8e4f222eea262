// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor
{
  /**
   * Only two of Bukkit's colours exist here.
   */
  RED, GRAY;

  public String toString()
  {
    return this == RED ? "\u00a7c" : "\u00a77";
  }
}
