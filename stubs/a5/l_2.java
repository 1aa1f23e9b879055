// Stand-in for androidx.concurrent's CallbackToFutureAdapter future (obfuscated name a5.l_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: cancel.
package a5;

public abstract class l_2 {
    public abstract boolean cancel(boolean mayInterruptIfRunning);
}
