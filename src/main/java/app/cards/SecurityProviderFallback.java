/*
 * Delegates to an object chosen by constructor. In a, it tries a fixed list of installed security
 * providers in order and returns the first result the delegate produces without throwing. In c, it
 * passes a value to the delegate. Each method casts the delegate to a different type, so an
 * instance works only with the methods that match the object it holds.
 */
package app.cards;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

public final class SecurityProviderFallback implements cc.f_2, wc.h_2 {
    public final Object delegate;

    public SecurityProviderFallback(Object delegate) {
        this.delegate = delegate;
    }

    public SecurityProviderFallback() {
        // The no-argument constructor looks up an ExtraCroppingQuirk through w.a_2.a.s and keeps
        // it as the delegate.
        ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) w.a_2.a.s(ExtraCroppingQuirk.class);
        this.delegate = quirk;
    }

    @Override
    public Object a(String str) throws GeneralSecurityException {
        List<Provider> arrayList = new ArrayList<>();
        // Provider names are checked in priority order. A name that Security.getProvider does not
        // find is skipped.
        for (String providerName : new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}) {
            Provider provider = Security.getProvider(providerName);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        // Try each installed provider in turn and report the first failure if none works.
        Exception firstFailure = null;
        for (Provider provider : arrayList) {
            try {
                // The first provider for which the delegate's e call succeeds decides the result,
                // and later providers are not tried.
                return ((wc.j) this.delegate).e(str, provider);
            } catch (Exception e) {
                if (firstFailure == null) {
                    firstFailure = e;
                }
            }
        }
        // When none of the names is installed, the list is empty and the exception has a null
        // cause.
        throw new GeneralSecurityException("No good Provider found.", firstFailure);
    }

    /**
     * Requires the delegate to be a d2.i1_2, and forwards obj to its i method.
     */
    @Override
    public void c(Object obj) {
        ((d2.i1_2) this.delegate).i(obj);
    }
}
