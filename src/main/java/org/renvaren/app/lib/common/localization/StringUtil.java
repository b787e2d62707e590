/*
 * Tells whether a string is non-null and holds at least one character.
 */
package org.renvaren.app.lib.common.localization;

class StringUtil {
	static boolean isNotEmpty(String s) {
		return s != null && !s.isEmpty();
	}
}
