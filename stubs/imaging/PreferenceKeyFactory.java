// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (obfuscated name imaging.PreferenceKeyFactory): stringSetKey.
package imaging;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Set;

public class PreferenceKeyFactory {
    protected PreferenceKeyFactory() {
    }

    /** stringSetKey(name). */
    public static Preferences.Key<Set<String>> stringSetKey(String name) {
        return PreferencesKeys.stringSetKey(name);
    }
}
