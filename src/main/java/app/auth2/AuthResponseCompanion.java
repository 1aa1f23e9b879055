/*
 * Returns the single AuthResponseSerializer instance that AuthResponse.serializer() exposes.
 */
package app.auth2;

public final class AuthResponseCompanion {
    public final xg.a_2 serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
