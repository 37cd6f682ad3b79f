package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's Text. */
public class class_2561 {
	/** The loaded language, which the game fills. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String content;
	private final Map<String, String> language;
	private final List<class_2561> siblings = new ArrayList<>();

	private class_2561(String content, Map<String, String> language) {
		this.content = content;
		this.language = language;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, LANGUAGE);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, Map.of());
	}

	/**
	 * Unlike Minecraft's Text, which applies formatting to the style, both formatting calls here
	 * ignore it.
	 */
	public class_2561 method_27692(class_124 formatting) {
		return this;
	}

	public class_2561 method_27695(class_124... formattings) {
		return this;
	}

	public class_2561 method_10852(class_2561 text) {
		siblings.add(text);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(language.getOrDefault(content, content));
		siblings.forEach(text::append);
		return text.toString();
	}
}
