// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name androidx.lifecycle.v_2); real lifecycles are seen under this name through a delegating wrapper.
package androidx.lifecycle;

/** IS-A real {@link Lifecycle} and delegates to the wrapped real one. */
public class v_2 extends Lifecycle {
    public final Lifecycle real;

    protected v_2(Lifecycle real) {
        this.real = real;
    }

    /** A real Lifecycle seen as v_2 (never nests wrappers). */
    public static v_2 of(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof v_2 ? (v_2) lifecycle : new v_2(lifecycle);
    }

    /** addObserver(observer). */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver(observer). */
    public final void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** handleLifecycleEvent, on the real registry. */
    public final void d(n_2 event) {
        ((LifecycleRegistry) real).handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
