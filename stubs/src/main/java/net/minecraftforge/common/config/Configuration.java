// Stand-in for Forge 1.10.2: a config file of categories holding "T:name=value" lines, read when made.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class Configuration {

	/** Each value read from the file, under "category.name" with the category in lower case. */
	private final Map<String, String> values = new HashMap<String, String>();

	public Configuration(File file) {
		// Forge creates a missing file here; this stub leaves it absent, so every value gives its
		// default.
		if (!file.exists())
			return;
		try {
			Deque<String> categories = new ArrayDeque<String>();
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.startsWith("#") || line.isEmpty())
					continue;
				else if (line.endsWith("{"))
					categories.push((categories.isEmpty() ? "" : categories.peek() + ".") + unquote(line.substring(0, line.length() - 1)).toLowerCase());
				else if (line.equals("}"))
					categories.pop();
				else if (line.indexOf('=') > 0 && !categories.isEmpty()) {
					String key = line.substring(0, line.indexOf('='));
					this.values.put(categories.peek() + "." + unquote(key.substring(key.indexOf(':') + 1)), line.substring(line.indexOf('=') + 1).trim());
				}
			}
		}
		catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	private static String unquote(String text) {
		text = text.trim();
		return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
	}

	/**
	 * Comments only go into a saved file, and the stand-in saves none.
	 */
	public void addCustomCategoryComment(String category, String comment) {
	}

	/**
	 * The whole number set in the file, kept within min to max; the default when the file has none.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		try {
			int value = Integer.parseInt(this.values.get(category.toLowerCase() + "." + name));
			return Math.max(minValue, Math.min(maxValue, value));
		}
		catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
