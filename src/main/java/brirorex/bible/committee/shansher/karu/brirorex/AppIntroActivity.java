/*
 * Empty subclass, so IntroActivity's behaviour applies here without any overrides.
 */
package brirorex.bible.committee.shansher.karu.brirorex;

import org.renvaren.app.android.scripture.IntroActivity;

public class AppIntroActivity extends IntroActivity {
}
