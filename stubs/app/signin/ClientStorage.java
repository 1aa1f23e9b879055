// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage (renamed app.signin.ClientStorage): the stored sign-in account and options.
package app.signin;

import android.content.Context;
import com.google.android.gms.auth.api.signin.internal.Storage;

public final class ClientStorage {
    private final Storage real;

    private ClientStorage(Storage real) {
        this.real = real;
    }

    /** Storage.getInstance(context). */
    public static ClientStorage of(Context context) {
        return new ClientStorage(Storage.getInstance(context));
    }

    /** Storage.clear(). */
    public void clear() {
        real.clear();
    }
}
