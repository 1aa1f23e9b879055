// Stand-in for androidx.datastore.core.ReadException (alias app.auth.AuthFailure): the state of a store whose read failed, with the version it was read at.
package app.auth;

public class AuthFailure extends t0_2 {
    public final Throwable b;

    public AuthFailure(int version, Throwable readException) {
        super(version);
        this.b = readException;
    }
}
