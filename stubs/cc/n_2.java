// Stand-in for com.google.android.gms.tasks.Task (obfuscated name cc.n_2).
package cc;

/** A Task the real library hands over is seen under this name through tasks.TaskAdapter. */
public abstract class n_2 extends com.google.android.gms.tasks.Task<Object> {
    /** getException(). */
    public final Exception h() {
        return getException();
    }

    /** getResult(). */
    public final Object i() {
        return getResult();
    }
}
