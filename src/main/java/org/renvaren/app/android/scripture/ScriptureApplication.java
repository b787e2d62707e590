package org.renvaren.app.android.scripture;

/**
 * Base of the app's application.
 */
public class ScriptureApplication extends android.app.Application {
}
