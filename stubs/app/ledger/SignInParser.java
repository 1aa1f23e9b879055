// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential.Companion (obfuscated name app.ledger.SignInParser): createFrom.
package app.ledger;

import android.os.Bundle;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public class SignInParser {
    protected SignInParser() {
    }

    /** GoogleIdTokenCredential.createFrom(data). */
    public static GoogleIdTokenCredential parse(Bundle data) {
        return GoogleIdTokenCredential.Companion.createFrom(data);
    }
}
