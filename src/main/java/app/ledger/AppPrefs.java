package app.ledger;

import android.content.SharedPreferences;

/**
 * The app's preferences: plain ones, and the secure store for the session tokens. GoldNestApplication
 * sets both before anything reads them.
 */
public class AppPrefs {

    public static SharedPreferences plain;

    public static SharedPreferences secure;
}
