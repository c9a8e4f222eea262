// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
  private final String name;
  private final World world;

  public Player(String name, World world)
  {
    this.name = name;
    this.world = world;
  }

  public World getWorld()
  {
    return world;
  }

  /**
   * Prints to standard output under the player's name, unlike Bukkit, which sends the message to
   * the client.
   */
  public void sendMessage(String message)
  {
    System.out.println("[" + name + "] " + message);
  }
}
