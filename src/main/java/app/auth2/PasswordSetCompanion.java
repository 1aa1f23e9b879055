/*
 * Returns the PasswordSetSerializer instance that PasswordSet.serializer() exposes.
 */
package app.auth2;

public final class PasswordSetCompanion {
    public final xg.a_2 serializer() {
        return PasswordSetSerializer.INSTANCE;
    }
}
