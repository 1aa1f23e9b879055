// Stand-in for androidx.datastore.core.CorruptionException (obfuscated name app.auth.b_2).
package app.auth;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
