// Stand-in for CameraX camera2's request-complete listener (renamed session.CompletionListener), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package session;

public abstract class CompletionListener {
    public completion.Completer completer;
}
