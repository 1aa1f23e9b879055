// Stand-in for a CameraX camera2 session-config updater (renamed session.SessionUpdater), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package session;

import java.util.concurrent.Executor;

public abstract class SessionUpdater {
    public Executor executor;
}
