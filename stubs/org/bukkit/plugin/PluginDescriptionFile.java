// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile
{
  private final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

  public String getName()
  {
    // A missing key gives the string "null" here, whereas Bukkit rejects a plugin.yml that lacks
    // name, version or main.
    return "" + yml.get("name");
  }

  public String getVersion()
  {
    return "" + yml.get("version");
  }

  public String getMain()
  {
    return "" + yml.get("main");
  }

  public Map<String, Object> getCommands()
  {
    return (Map) yml.get("commands");
  }
}
