// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name c.o_2): c is register(key, contract, callback); wraps the real registry.
package c;

public class o_2 {
    public final androidx.activity.result.ActivityResultRegistry real;

    public o_2(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    /** register(key, contract, callback): the launcher. */
    @SuppressWarnings("unchecked")
    public androidx.activity.result.ActivityResultLauncher c(String key, app.ledger.vc_2 contract, androidx.activity.result.ActivityResultCallback callback) {
        return real.register(key, contract, callback);
    }
}
