// Stand-in for Minecraft's Language.
package net.minecraft.locale;
import java.util.*;
import com.google.gson.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public void load(JsonObject translations) { translations.entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString())); }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
