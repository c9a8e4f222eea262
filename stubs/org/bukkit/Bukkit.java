// Stand-in for a Minecraft server running Bukkit.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
  private static final World world = new World();
  private static final Player[] players = { new Player("alice", world), new Player("bob", world) };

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
      String line = in.nextLine();
      String[] words = line.split(" ");
      String name = line.startsWith("/") ? words[0].substring(1) : null;
      Map<String, Object> command = description.getCommands().get(name);
      if (command != null && !plugin.onCommand(players[0], new Command(name), name, Arrays.copyOfRange(words, 1, words.length)))
      {
        players[0].sendMessage("" + command.getOrDefault("usage", "/" + name));
      }
    }
    plugin.onDisable();
  }
}
