// Stand-in for com.google.crypto.tink.subtle.EngineWrapper (obfuscated name wc.j): an engine by algorithm and provider.
package wc;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface j {
    /** getInstance(algorithm, provider). */
    Object e(String algorithm, Provider provider) throws GeneralSecurityException;
}
