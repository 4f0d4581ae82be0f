// Part of the stand-in host (not Minecraft): finds the mods' data and asset files on the class path
// (the jars or folders holding a META-INF/neoforge.mods.toml) and reads their JSON.
package net.minecraft.server;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class DataFiles {
	private static List<String> names;
	private static Map<String, String> language;

	/** The resource names ("data/enderfy/advancement/x.json") in every mod's jar or folder. */
	public static synchronized List<String> names() {
		if (names != null)
			return names;
		names = new ArrayList<>();
		try {
			for (URL toml : Collections.list(DataFiles.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				if (toml.getProtocol().equals("jar")) {
					for (var entry : Collections.list(((JarURLConnection) toml.openConnection()).getJarFile().entries()))
						names.add(entry.getName());
				} else {
					Path root = new File(toml.toURI()).toPath().getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the mods' files", e);
		}
		Collections.sort(names);
		return names;
	}

	/** The parsed JSON file (Map, List, String, Double, Boolean), or null when there is none. */
	public static Object json(String name) {
		try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null)
				return null;
			Parser parser = new Parser(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return parser.value();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + name + ": " + e.getMessage(), e);
		}
	}

	/** The en_us text of a translation key from the mods' language files, or the key itself. */
	@SuppressWarnings("unchecked")
	public static synchronized String translate(String key) {
		if (language == null) {
			language = new HashMap<>();
			for (String name : names())
				if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					((Map<String, Object>) json(name)).forEach((k, v) -> language.put(k, String.valueOf(v)));
		}
		return language.getOrDefault(key, key);
	}

	private static final class Parser {
		private final String s;
		private int i;

		Parser(String s) {
			this.s = s;
		}

		Object value() {
			char c = next();
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				if (peek() == '}')
					i++;
				else
					do {
						next();
						String key = string();
						expect(':');
						map.put(key, value());
					} while (next() == ',');
				return map;
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				if (peek() == ']')
					i++;
				else
					do
						list.add(value());
					while (next() == ',');
				return list;
			}
			if (c == '"')
				return string();
			int start = --i;
			while (i < s.length() && "{}[],: \t\r\n".indexOf(s.charAt(i)) < 0)
				i++;
			String word = s.substring(start, i);
			return switch (word) {
				case "true" -> Boolean.TRUE;
				case "false" -> Boolean.FALSE;
				case "null" -> null;
				default -> Double.valueOf(word);
			};
		}

		private String string() {
			StringBuilder b = new StringBuilder();
			for (char c; (c = s.charAt(i++)) != '"';) {
				if (c == '\\') {
					c = s.charAt(i++);
					c = switch (c) {
						case 'n' -> '\n';
						case 't' -> '\t';
						case 'u' -> (char) Integer.parseInt(s.substring(i, i += 4), 16);
						default -> c;
					};
				}
				b.append(c);
			}
			return b.toString();
		}

		private char peek() {
			while (Character.isWhitespace(s.charAt(i)))
				i++;
			return s.charAt(i);
		}

		private char next() {
			char c = peek();
			i++;
			return c;
		}

		private void expect(char c) {
			if (next() != c)
				throw new IllegalArgumentException("expected '" + c + "' at " + (i - 1));
		}
	}
}
