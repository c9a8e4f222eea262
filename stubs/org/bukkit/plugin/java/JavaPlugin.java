// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
  public PluginDescriptionFile getDescription()
  {
    return new PluginDescriptionFile();
  }

  public Server getServer()
  {
    return Bukkit::broadcastMessage;
  }

  /**
   * These three are abstract here, while Bukkit's JavaPlugin gives them default bodies.
   */
  public abstract void onEnable();

  public abstract void onDisable();

  public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
