package net.rensatro.enderfy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import standin.Console;
import standin.Game;

/**
 * The one stand-in game the tests share (the host's registries load once per run). Lines are run the
 * way the console runs them, and what they print is returned.
 */
public class TestGame {
	private static Game game;

	public static synchronized Game game() {
		if (game == null) {
			try {
				game = new Game();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return game;
	}

	public static String run(String... lines) {
		Game game = game();
		return capture(() -> {
			for (String line : lines)
				Console.run(game, line);
		});
	}

	/** The index the console's entities list gives the last entity of that type. */
	public static String lastIndex(String type) {
		String index = null;
		for (String line : run("entities").split("\n"))
			if (line.contains(": " + type + " at"))
				index = line.substring(0, line.indexOf(':'));
		return index;
	}

	public static String capture(Runnable work) {
		game();
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream console = Console.out;
		PrintStream system = System.out;
		Console.out = new PrintStream(buffer, true);
		System.setOut(Console.out);
		try {
			work.run();
		} finally {
			Console.out = console;
			System.setOut(system);
		}
		return buffer.toString();
	}
}
