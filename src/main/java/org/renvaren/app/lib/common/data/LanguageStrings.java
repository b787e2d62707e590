package org.renvaren.app.lib.common.data;

import java.util.Map;

/**
 * The strings of one language, with those of the default language beside them.
 */
public class LanguageStrings {
	private final Map<String, String> strings;
	private final Map<String, String> defaultStrings;

	public LanguageStrings(Map<String, String> strings, Map<String, String> defaultStrings) {
		this.strings = strings;
		this.defaultStrings = defaultStrings;
	}

	public String getString(String key) {
		return strings.get(key);
	}

	public String getDefaultString(String key) {
		return defaultStrings.get(key);
	}
}
