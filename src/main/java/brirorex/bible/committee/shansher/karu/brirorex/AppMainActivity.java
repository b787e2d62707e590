/*
 * Empty subclass, so MainActivity's behaviour applies here without any overrides.
 */
package brirorex.bible.committee.shansher.karu.brirorex;

import org.renvaren.app.android.scripture.MainActivity;

public class AppMainActivity extends MainActivity {

}
