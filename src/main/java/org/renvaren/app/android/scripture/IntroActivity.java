package org.renvaren.app.android.scripture;

/**
 * Base of the app's intro screen.
 */
public class IntroActivity extends android.app.Activity {
}
