// Stand-in for Firebase messaging's WakeLockHolder completion (renamed messaging.IntentCompletion): finish releases the intent's wake lock.
package messaging;

import android.content.Intent;

public final class IntentCompletion {
    private IntentCompletion() {
    }

    /** completeWakefulIntent(intent): the app holds no wake locks, so nothing is released. */
    public static void finish(Intent intent) {
    }
}
