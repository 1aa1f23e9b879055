// Stand-in for com.google.crypto.tink.subtle.EngineFactory.Policy (obfuscated name cc.f_2); the real interface is package-private, so nothing to hand on to.
package cc;

import java.security.GeneralSecurityException;

public interface f_2 {
    /** getInstance(algorithm). */
    Object a(String algorithm) throws GeneralSecurityException;
}
