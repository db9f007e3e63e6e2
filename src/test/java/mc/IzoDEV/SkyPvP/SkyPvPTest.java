/*
 * Drives the plugin through Server.play text lines and matches everything printed to standard
 * output against regular expressions. JUnit builds a fresh instance per test, so each test starts
 * with a new Server that enables the plugin, with op Anna and non-op Bob joined. Output piles up
 * and is never cleared, so patterns usually begin with .* to skip earlier lines.
 */
package mc.IzoDEV.SkyPvP;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mc.IzoDEV.SkyPvP.Main.Config;

import org.bukkit.Server;
import org.junit.Test;

public class SkyPvPTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Server server;

	public SkyPvPTest() throws Exception {
		// Redirected before the Server is built, so the plugin's enable messages are captured too.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		server = new Server();
		plays("join Anna op;join Bob", ".*");
	}

	private void plays(String lines, String pattern) throws Exception {
		for (String line : lines.split(";")) {
			server.play(line);
		}
		String printed = out.toString("UTF-8");
		// (?s) lets . cross newlines, and matches must cover the whole output; on failure the full
		// output is the assertion message.
		assertTrue(printed, printed.matches("(?s)" + pattern));
	}

	@Test
	public void enableAndDisable() throws Exception {
		plays("stop", ".*enableing(\n.*by: .IzoDEV.\n.*Version: 1.0\n).*disabling!\\1");
	}

	@Test
	public void joinAndQuit() throws Exception {
		plays("join Carl", ".*");
		var carl = server.players.get("Carl");
		assertTrue(Config.getOnline(carl) && org.bukkit.configuration.file.YamlConfiguration.loadConfiguration(Config.ConfigFile).getBoolean("Carl.Online"));
		plays("quit Carl", ".*\n§aCarl §7.§6\\+.*\n§aCarl §7.§6-§7.\n");
		assertFalse(Config.getOnline(carl));
	}

	@Test
	public void death() throws Exception {
		plays("Anna /EventItem", ".*");
		// Gives Bob the item from Anna's ninth slot; the pattern then wants GOLDEN printed
		// somewhere before Bob's listing and his first nine slots empty.
		server.players.get("Bob").getInventory().setItem(0, server.players.get("Anna").getInventory().items[8]);
		plays("death Anna;death Bob;show Anna;show Bob", ".*GOLDEN.*\nspawn .(null, ){8}null.\n");
	}

	@Test
	public void kick() throws Exception {
		plays("kick Anna;kick Bob", ".*\\+§7.\n\\[Bob\\] You have been kicked.*§cWas kicked\n.*Bob §7.§6-.*");
	}

	@Test
	public void eventItem() throws Exception {
		plays("Anna /EventItem;show Anna;Bob /eventitem;show Bob", ".*(null, ){8}GOLDEN_APPLE .KNOCKBACK=2, name=§6§lEvent-Item, lore=.§6Spezial-Item...\n.*Keine Permission!\nspawn .(null, ){8}null.\n");
	}

	@Test
	public void tp() throws Exception {
		plays("Bob goes forest;Bob /Tp Anna;show Bob;Anna /tp;Anna /Tp Bob;show Anna", ".*Keine Permission!\nforest.*Falsche Eingabe!\n.*\nforest.*");
	}

	@Test
	public void broadcast() throws Exception {
		plays("Anna /broadcast Server restarts soon;Bob /broadcast Hi;console /broadcast Bye", ".*\n(.*§cServer restarts soon\n){3}\\[Bob\\] .*No Permission\n(.*§cBye\n){3}");
	}
}
