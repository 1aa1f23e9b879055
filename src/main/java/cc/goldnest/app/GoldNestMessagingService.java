package cc.goldnest.app;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.feature.lists.ContextHolder;
import app.feature.lists.SuspendTask;

/** The messaging service named in the manifest: a new device token is registered for the signed-in user (SuspendTask kind 19). */
public class GoldNestMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        ContextHolder.executor.a(new SuspendTask(token, null, 19));
    }
}
