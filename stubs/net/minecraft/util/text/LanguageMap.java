// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the language, read from the
// en_us.json of each loaded namespace.
package net.minecraft.util.text;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	private static final LanguageMap INSTANCE = new LanguageMap();
	private final Map<String, String> entries = new HashMap<>();

	public static LanguageMap func_74808_a() {
		return INSTANCE;
	}

	public String func_230503_a_(String key) {
		return entries.getOrDefault(key, key);
	}

	/** Stand-in only: adds assets/<namespace>/lang/en_us.json from the class path, if it is there. */
	@SuppressWarnings("unchecked")
	public void load(String namespace) throws java.io.IOException {
		InputStream in = LanguageMap.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			entries.putAll(new Gson().fromJson(reader, Map.class));
		}
	}
}
