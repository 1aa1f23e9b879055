// Stand-in for androidx.datastore.core.WriteScope (obfuscated name app.auth.i0_2).
package app.auth;

import kotlin.coroutines.Continuation;

public interface i0_2 {
    /** writeData(value, continuation). */
    Object b(Object value, Continuation continuation);
}
