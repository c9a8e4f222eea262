// Stand-in for the Bukkit API.
package org.bukkit;

public class World
{
  /**
   * Only prints the time; Bukkit changes the world's clock.
   */
  public void setTime(long time)
  {
    System.out.println("World time set to " + time);
  }
}
