package common;

import app.ledger.AppPrefs;

/** AppPrefs under the name some callers use. */
public class PrefsHolder extends AppPrefs {
}
