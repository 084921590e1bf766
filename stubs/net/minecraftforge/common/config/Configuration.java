// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class Configuration {
	private final File file;
	private String stored = "\n", asked = "";

	public Configuration(File file) { this.file = file; }

	public void load() {
		try { if (file.exists()) stored += new String(Files.readAllBytes(file.toPath())) + "\n"; } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	/**
	 * Reads flat category.key=value lines, not Forge's braced blocks; save writes only the keys
	 * asked for.
	 */
	public Property get(String category, String key, boolean defaultValue, String comment) {
		String name = "\n" + category + "." + key + "=";
		int at = stored.indexOf(name);
		String value = at < 0 ? "" + defaultValue : stored.substring(at + name.length(), stored.indexOf('\n', at + 1)).trim();
		asked += "# " + comment + name + value + "\n";
		return new Property(value);
	}

	public void save() {
		try { file.getParentFile().mkdirs(); Files.write(file.toPath(), asked.getBytes()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public static class Property {
		private final String value;

		Property(String value) { this.value = value; }
		public boolean getBoolean() { return Boolean.parseBoolean(value); }
	}
}
