package org.renvaren.app.lib.common.localization;

import org.renvaren.app.lib.common.data.LanguageStrings;

/**
 * This class provides a single source for the strings which can be used by the user
 * interface.
 */
public enum LocalizedStrings {
	INSTANCE;

	private LanguageStrings source;

	public String translate(String key) {
		// Never returns null: empty when no source is set or the key is empty.
		String s = "";
		if (source != null && StringUtil.isNotEmpty(key)) {
			s = source.getString(key);
			if (s == null)
				s = source.getDefaultString(key);
			// Fall back to the key itself when no translation exists
			if (s == null)
				s = key;
			// Turns literal backslash-n pairs into real line breaks.
			s = s.replace("\\n", "\n");
		}
		return s;
	}

	public void setSource(LanguageStrings dict) {
		source = dict;
	}
}
