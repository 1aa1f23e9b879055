/*
 * Holds a lock object, a callback list and an enabled flag; the constructor checks executor for
 * null, the list starts empty and enabled starts false.
 */
package app.ui;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import runtime.CoroutineAssertions;

public final class CallbackRegistry {
    public final Object lock = new Object();
    public final ArrayList callbacks = new ArrayList();
    public boolean enabled;

    public CallbackRegistry(Executor executor, ExpenseDto callback) {
        CoroutineAssertions.checkParameter(executor, "executor");
    }
}
