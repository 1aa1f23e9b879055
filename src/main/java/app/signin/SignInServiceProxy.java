/*
 * Binder proxy for the sign-in service that adds nothing to BaseProxy beyond the type SignInClient
 * checks for.
 */
package app.signin;

import android.os.IBinder;

import gmsbase.BaseProxy;

public final class SignInServiceProxy extends BaseProxy {
    public SignInServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
