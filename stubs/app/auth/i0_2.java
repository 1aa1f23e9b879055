// Stand-in for androidx.datastore.core.WriteScope (obfuscated name app.auth.i0_2).
package app.auth;

public interface i0_2 {
    /** writeData(value, continuation). */
    Object b(Object value, rf.d_2 continuation);
}
