package org.renvaren.app.android.scripture;

/**
 * Base of the app's main screen.
 */
public class MainActivity extends android.app.Activity {
}
