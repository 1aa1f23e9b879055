// Stand-in for the Compose UI text toolbar's posted start of a floating action mode (renamed app.tasks.PendingRun): built with (holder, callbacks, gate, kind); reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.tasks;

public final class PendingRun implements Runnable {
    public final Object holder;
    public final Object callbacks;
    public final Object gate;
    public final int kind;

    public PendingRun(Object holder, Object callbacks, Object gate, int kind) {
        this.holder = holder;
        this.callbacks = callbacks;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
