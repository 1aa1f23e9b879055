package app.ledger;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

/** The store for the session tokens (gn_token, gn_refresh_token). */
public final class SecureStore {

    public static SharedPreferences secure;

    private SecureStore() {
    }

    /**
     * Encrypted preferences keyed in the Android keystore; where the device has no keystore, the
     * app's private preferences file stands in.
     */
    public static SharedPreferences open(Context context) {
        try {
            MasterKey key = new MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            return EncryptedSharedPreferences.create(context, "gn_secure", key,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            return context.getSharedPreferences("gn_secure_plain", Context.MODE_PRIVATE);
        }
    }
}
