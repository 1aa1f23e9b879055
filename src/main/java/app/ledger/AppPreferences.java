package app.ledger;

/** AppPrefs under the name some callers use. */
public class AppPreferences extends AppPrefs {
}
