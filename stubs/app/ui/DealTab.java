// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed app.ui.DealTab): the callbacks, the one a gesture is in progress with, and the two ends of a gesture (its state is private in the real class).
package app.ui;

import collections.DequeList;

public class DealTab {
    public final DequeList callbacks = new DequeList();
    public BackCallback inProgressCallback;
    public final Runnable fallbackOnBackPressed;

    public DealTab(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** The callback in progress, else the topmost enabled one; the gesture ends either way. */
    private BackCallback take() {
        BackCallback callback = inProgressCallback;
        for (int i = callbacks.size() - 1; callback == null && i >= 0; i--) {
            BackCallback candidate = (BackCallback) callbacks.get(i);
            if (candidate.enabled) {
                callback = candidate;
            }
        }
        inProgressCallback = null;
        return callback;
    }

    /** Completes the back gesture: the chosen callback handles it, else the fallback runs. */
    public void onBackPressed() {
        BackCallback callback = take();
        if (callback != null) {
            callback.onBackPressed();
        } else if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    /** Cancels the back gesture on the chosen callback. */
    public void onBackCancelled() {
        BackCallback callback = take();
        if (callback != null) {
            callback.onBackCancelled();
        }
    }
}
