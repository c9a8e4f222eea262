// Stand-in for a Minecraft server running Bukkit.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
  private static final World world = new World();
  private static final Player[] players = { new Player("alice", world), new Player("bob", world) };

  /**
   * Reaches only the two stub players and returns nothing, whereas Bukkit's version returns the
   * number of recipients.
   */
  public static void broadcastMessage(String message)
  {
    for (Player player : players)
    {
      player.sendMessage(message);
    }
  }

  public static void main(String[] args) throws Exception
  {
    PluginDescriptionFile description = new PluginDescriptionFile();
    JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).newInstance();
    plugin.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine())
    {
      String[] words = in.nextLine().split(" ");
      String name = words[0].replaceFirst("^/", "");
      CommandSender sender = words[0].startsWith("/") ? players[0] : System.out::println;
      if (description.getCommands().containsKey(name) && !plugin.onCommand(sender, new Command(name), name, Arrays.copyOfRange(words, 1, words.length)))
      {
        sender.sendMessage("/" + name);
      }
    }
    plugin.onDisable();
  }
}
