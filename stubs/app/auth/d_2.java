// Stand-in for androidx.datastore.core.Data (obfuscated name app.auth.d_2): a value with its hash code and version.
package app.auth;

public final class d_2 {
    /** value. */
    public final Object b;
    /** hashCode. */
    public final int c;
    /** version. */
    public final int d;

    public d_2(int hashCode, int version, Object value) {
        this.c = hashCode;
        this.d = version;
        this.b = value;
    }
}
