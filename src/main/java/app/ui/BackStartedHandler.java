/*
 * Sends back-gesture start and progress events through a DealTab: mode 0 handles a start and any
 * other mode handles progress, after a null check on the BackEvent. Both search
 * dispatcher.callbacks from the end toward the front for the first enabled BackCallback, so the
 * last-added enabled callback wins; in [A enabled, B enabled, C disabled] B is chosen. A start
 * stores that callback as dispatcher.inProgressCallback, and progress events go to the stored
 * callback when there is one.
 */
package app.ui;

import java.util.ListIterator;

import collections.DequeList;

import kotlin.Unit;

import functions.ActionHandler;

import runtime.CoroutineAssertions;

public final class BackStartedHandler implements ActionHandler {
    public final int mode;
    public final DealTab dispatcher;

    public BackStartedHandler(DealTab dispatcher, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
    }

    @Override // functions.ActionHandler
    public final Object invoke(Object obj) {
        int mode = this.mode;
        BackEvent event = (BackEvent) obj;
        switch (mode) {
            case 0:
                CoroutineAssertions.checkParameter(event, "backEvent");
                DealTab startDispatcher = this.dispatcher;
                // the topmost enabled callback becomes the one in progress
                ListIterator listIterator = startDispatcher.callbacks.listIterator(startDispatcher.callbacks.getSize());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    Object previous = listIterator.previous();
                    if (((BackCallback) previous).enabled) {
                        obj = previous;
                        break;
                    }
                }
                BackCallback topCallback = (BackCallback) obj;
                // An earlier gesture still in progress is cancelled through
                // dispatcher.onBackCancelled before inProgressCallback is overwritten, so it is
                // still the recorded callback while that runs.
                if (startDispatcher.inProgressCallback != null) {
                    startDispatcher.onBackCancelled();
                }
                // inProgressCallback becomes null when no callback is enabled, and then no
                // onBackStarted is sent.
                startDispatcher.inProgressCallback = topCallback;
                if (topCallback != null) {
                    topCallback.onBackStarted(event);
                }
                return Unit.INSTANCE;
            default:
                CoroutineAssertions.checkParameter(event, "backEvent");
                DealTab progressDispatcher = this.dispatcher;
                BackCallback current = progressDispatcher.inProgressCallback;
                // Without a started gesture, progress goes to the topmost enabled callback found
                // the same way, but that lookup is not stored in inProgressCallback.
                if (current == null) {
                    DequeList callbacks = progressDispatcher.callbacks;
                    ListIterator listIterator2 = callbacks.listIterator(callbacks.getSize());
                    while (true) {
                        if (!listIterator2.hasPrevious()) {
                            obj = null;
                            break;
                        }
                        Object previous2 = listIterator2.previous();
                        if (((BackCallback) previous2).enabled) {
                            obj = previous2;
                            break;
                        }
                    }
                    current = (BackCallback) obj;
                }
                if (current != null) {
                    current.onBackProgressed(event);
                }
                return Unit.INSTANCE;
        }
    }
}
