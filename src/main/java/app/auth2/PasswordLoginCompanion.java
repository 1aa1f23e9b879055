/*
 * Returns the PasswordLoginSerializer instance that PasswordLogin.serializer() exposes.
 */
package app.auth2;

public final class PasswordLoginCompanion {
    public final xg.a_2 serializer() {
        return PasswordLoginSerializer.INSTANCE;
    }
}
