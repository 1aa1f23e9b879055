/*
 * Base type for back handlers: enabled decides whether BackStartedHandler may pick this callback,
 * subclasses must supply onBackPressed, and the start, progress, cancel and enabled-change hooks
 * do nothing by default beyond the null checks on the event.
 */
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.activity.Cancellable;
import runtime.CoroutineAssertions;

public abstract class BackCallback {
    public Cancellable cancelCallback;
    public boolean enabled;
    /**
     * CopyOnWriteArrayList lets entries be added or removed while another thread iterates the
     * list.
     */
    public final CopyOnWriteArrayList cancellables;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList();
    }

    public void onBackStarted(BackEvent backEvent) {
        CoroutineAssertions.checkParameter(backEvent, "backEvent");
    }

    public void onBackProgressed(BackEvent backEvent) {
        CoroutineAssertions.checkParameter(backEvent, "backEvent");
    }

    public abstract void onBackPressed();

    /** A back gesture was cancelled after it started. */
    public void onBackCancelled() {
    }

    public void onEnabledChanged() {
    }
}
