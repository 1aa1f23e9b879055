// Stand-in for androidx.datastore.core.Final (obfuscated name app.auth.j0_2): the state of a closed store.
package app.auth;

public final class j0_2 extends t0_2 {
    /** finalException. */
    public final Throwable b;

    public j0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
