// Stand-in for the typed extra getters of androidx.core.content.IntentCompat (R8-renamed as intents.IntentExtras): a shared Uri and list of Uris.
package intents;

import android.content.Intent;
import android.net.Uri;
import androidx.core.content.IntentCompat;
import java.util.List;

public final class IntentExtras {
    private IntentExtras() {
    }

    /** getParcelableExtra(intent, EXTRA_STREAM, Uri.class). */
    public static Uri getStream(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }

    /** getParcelableArrayListExtra(intent, EXTRA_STREAM, Uri.class). */
    public static List getStreamList(Intent intent) {
        return IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }
}
