// Stand-in for androidx.datastore.core.StorageConnection (obfuscated name app.auth.g0_2): closed by app.ui.lambda.SwitchLambda kind 18, which nothing in the app starts.
package app.auth;

public interface g0_2 {
    /** close(). */
    void close();
}
