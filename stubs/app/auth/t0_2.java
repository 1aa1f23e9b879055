// Stand-in for androidx.datastore.core.State (obfuscated name app.auth.t0_2): the store's state as the folded-in bodies see it.
package app.auth;

public abstract class t0_2 {
    /** The version the state was read at. */
    public final int a;

    protected t0_2(int version) {
        this.a = version;
    }
}
