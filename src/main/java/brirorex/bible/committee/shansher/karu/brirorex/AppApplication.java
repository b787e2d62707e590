/*
 * Empty subclass, so ScriptureApplication's behaviour applies here without any overrides.
 */
package brirorex.bible.committee.shansher.karu.brirorex;

import org.renvaren.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication {
}
