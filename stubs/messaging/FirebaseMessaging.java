// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging needs Play services): hands the app a device token.
package messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The token of this install; the goldnest.push.token setting names another. */
    private final String token = System.getProperty("goldnest.push.token", "fcm-" + UUID.randomUUID());

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The registration token, as a finished task. */
    public Task<Object> getToken() {
        return Tasks.forResult(token);
    }
}
