// Stand-in for CameraX's settable surface output (renamed processing.SettableOutput), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package processing;

public abstract class SettableOutput {
    public completion.Completer completer;
}
