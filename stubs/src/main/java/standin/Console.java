// Part of the stand-in host (not Minecraft): the console start. It loads the mod, prints what registered,
// then reads lines (standard input, or the file named as the first argument) and does what a player would.
// A line that begins with "/" is a chat command run as the player.
package standin;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Console {
	/** A verb: what it does with the words after it. */
	public interface Verb {
		void run(Game game, String[] args) throws Exception;
	}

	/** Every verb with its help line. */
	public static final Map<String, Verb> VERBS = new LinkedHashMap<>();
	public static final Map<String, String> HELP = new LinkedHashMap<>();
	public static PrintStream out = System.out;

	public static void verb(String name, String help, Verb verb) {
		VERBS.put(name, verb);
		HELP.put(name, help);
	}

	static {
		verb("help", "help - lists the verbs", (game, args) -> HELP.values().forEach(out::println));
		verb("quit", "quit - stops the console", (game, args) -> {
		});
		verb("tick", "tick <n> - advances the world n ticks", (game, args) -> game.tick(args.length > 0 ? Integer.parseInt(args[0]) : 1));
		WorldVerbs.register();
		ItemVerbs.register();
		EntityVerbs.register();
		ClientVerbs.register();
	}

	public static void main(String[] argv) throws Exception {
		Game game = new Game();
		printRegistered(game);
		BufferedReader in = new BufferedReader(argv.length > 0 ? new FileReader(argv[0]) : new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.equals("quit"))
				break;
			run(game, line);
		}
	}

	/** Runs one typed line; errors are printed, not thrown, so the console goes on. */
	public static void run(Game game, String line) {
		out.println("> " + line);
		try {
			if (line.startsWith("/")) {
				game.command(line.substring(1));
				return;
			}
			String[] words = line.split("\\s+");
			Verb verb = VERBS.get(words[0]);
			if (verb == null)
				out.println("Unknown verb '" + words[0] + "'; type help");
			else
				verb.run(game, Arrays.copyOfRange(words, 1, words.length));
		} catch (Exception e) {
			out.println("Error: " + e);
		}
	}

	static void printRegistered(Game game) {
		for (Registry<?> registry : BuiltInRegistries.ALL) {
			StringBuilder line = new StringBuilder();
			int count = 0;
			for (Identifier id : registry.keySet())
				if (id.getNamespace().equals(game.loader.modId)) {
					line.append(count++ == 0 ? "" : ", ").append(id.getPath());
				}
			if (count > 0)
				out.println("Registered " + count + " " + registry.key().location().getPath() + ": " + line);
		}
	}
}
