/*
 * Checks that the shared LocalizedStrings instance translates keys by preferring the language's
 * string, then the default string, then the key itself.
 */
package org.renvaren.app.lib.common.localization;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import org.renvaren.app.lib.common.data.LanguageStrings;

public class LocalizedStringsTest {
	@Test
	public void translate() {
		LocalizedStrings.INSTANCE.setSource(new LanguageStrings(Map.of("a", "x\\ny"), Map.of("a", "-", "b", "z")));
		// The stored backslash-n pair must come back as a real newline.
		assertEquals("x\ny", LocalizedStrings.INSTANCE.translate("a"));
		assertEquals("z", LocalizedStrings.INSTANCE.translate("b"));
		assertEquals("c", LocalizedStrings.INSTANCE.translate("c"));
		assertEquals("", LocalizedStrings.INSTANCE.translate(""));
	}
}
