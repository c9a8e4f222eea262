/*
 * Drives the stub server with eight scripted input lines and compares everything printed against
 * one expected transcript. Slash lines run as alice, while the bare "ctOS info" line runs as the
 * console, which prints without a name prefix. Broadcasts reach both alice and bob. Records sent
 * to the Minecraft logger go to a separate buffer, which is used to check the enable and disable
 * messages.
 */
package me.elvario.ctOS;

import static org.junit.Assert.*;

import java.io.*;
import java.util.logging.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ctOSTest
{
  @Test
  public void serverRunsTypedCommands() throws Exception
  {
    ByteArrayOutputStream log = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();
    Handler handler = new StreamHandler(log, new SimpleFormatter());
    Logger.getLogger("Minecraft").addHandler(handler);
    PrintStream stdout = System.out;
    System.setIn(new ByteArrayInputStream(("/ctOS\n/ctOS INFO\nctOS info\n/ctOS blume\n/ctOS hacks\n/ctOS broadcast\n"
      + "/ctOS blackout\n/ctOS nothing\n").getBytes()));
    System.setOut(new PrintStream(out, true, "UTF-8"));
    Bukkit.main(null);
    System.setOut(stdout);
    String alice = "[alice] \u00a7c ", gray = "\u00a77[ctOS] We are exper----\n", hacked = "\u00a7c [ctOS] ctOS Has Been Hacked! \n";
    // The closing "[alice] /ctOS" is the stub server's reply when onCommand returns false for
    // "/ctOS nothing".
    assertEquals(alice + "ctOS Developed By sampleauthor \n" + alice + "[ctOS] Plugin Based On Watch_Dogs \n"
      + "\u00a7c [ctOS] Players Only \n" + alice + "[ctOS] Access Denied: Blume Employees Only \n"
      + "[alice] \u00a77 [ctOS] Current Hacks: None Yet!\n[alice] " + hacked + "[bob] " + hacked
      + "World time set to 20000\n[alice] " + gray + "[bob] " + gray + "[alice] /ctOS\n", out.toString("UTF-8"));
    // StreamHandler buffers its records, so flush before reading the log.
    handler.flush();
    assertTrue(log.toString().matches("(?s).*ctOS Version 1.0 ctOS System Enabled \n.*ctOS ctOS System Disabled \n"));
  }
}
