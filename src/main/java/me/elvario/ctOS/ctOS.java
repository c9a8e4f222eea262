/*
 * Main class of a Bukkit plugin that logs when it is enabled or disabled and answers the ctOS
 * command for players. Each command call is checked to come from a player, then passed down a
 * nested if-else chain keyed on the first argument. Most arguments send a fixed message to the
 * caller, "broadcast" messages every player, and "blackout" also changes the caller's world time.
 */
package me.elvario.ctOS;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ctOS extends JavaPlugin
{
  /**
   * Writes through the server-wide logger named "Minecraft" instead of the plugin's own logger.
   */
  public final Logger logger = Logger.getLogger("Minecraft");
  public static ctOS plugin;
  
  public void onDisable()
  {
    PluginDescriptionFile pdfFile = getDescription();
    this.logger.info(pdfFile.getName() + " ctOS System Disabled ");
  }
  
  public void onEnable()
  {
    PluginDescriptionFile pdfFile = getDescription();
    // Name and version come from the plugin's description file.
    this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + 
      " ctOS System Enabled ");
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
  {
    // Non-players get a notice, and returning true stops Bukkit from also printing the usage text.
    if (!(sender instanceof Player)) {
      sender.sendMessage(ChatColor.RED + " [ctOS] Players Only ");
      return true;
    }
    Player player = (Player)sender;
    World world = player.getWorld();
    // Argument names are matched case-insensitively, so "INFO" and "info" both match.
    if (cmd.getName().equalsIgnoreCase("ctOS")) {
      if (args.length == 0)
      {
        player.sendMessage(ChatColor.RED + " ctOS " + "Developed By sampleauthor ");
      }
      else if (args[0].equalsIgnoreCase("info"))
      {
        player.sendMessage(ChatColor.RED + " [ctOS] Plugin Based On Watch_Dogs ");
      }
      else if (cmd.getName().equalsIgnoreCase("ctOS")) {
        if (args.length == 0)
        {
          player.sendMessage(ChatColor.RED + " ctOS " + "Developed By sampleauthor ");
        }
        else if (args[0].equalsIgnoreCase("blume"))
        {
          player.sendMessage(ChatColor.RED + " [ctOS] Access Denied: Blume Employees Only ");
        }
        else if (cmd.getName().equalsIgnoreCase("ctOS")) {
          if (args.length == 0)
          {
            player.sendMessage(ChatColor.RED + " ctOS " + "Developed By sampleauthor ");
          }
          else if (args[0].equalsIgnoreCase("hacks"))
          {
            player.sendMessage(ChatColor.GRAY + " [ctOS] Current Hacks: None Yet!");
          }
          else if (cmd.getName().equalsIgnoreCase("ctOS")) {
            if (args.length == 0)
            {
              player.sendMessage(ChatColor.RED + " ctOS " + "Developed By sampleauthor ");
            }
            else if (args[0].equalsIgnoreCase("broadcast"))
            {
              // Sent to every online player, not only the caller.
              getServer().broadcastMessage(ChatColor.RED + " [ctOS] ctOS Has Been Hacked! ");
            }
            else if (cmd.getName().equalsIgnoreCase("ctOS")) {
              if (args.length == 0) {
                player.sendMessage(ChatColor.RED + "ctOS " + "Developed By sampleauthor");
              } else if (args[0].equalsIgnoreCase("Blackout"))
              {
                // Tick 20000 of the 24000-tick day falls at night, and only the caller's world
                // changes.
                world.setTime(20000L);
                Bukkit.broadcastMessage(ChatColor.GRAY + "[ctOS] We are exper----");
              }
              else
              {
                // An unknown first argument returns false, so Bukkit shows the command's usage
                // message.
                return false;
              }
            }
          }
        }
      }
    }
    return true;
  }
}
