/*
 * Returns the PushRegistrarBodySerializer instance that Body.serializer() exposes.
 */
package app.auth2;

public final class BodyCompanion {
    public final xg.a_2 serializer() {
        return PushRegistrarBodySerializer.INSTANCE;
    }
}
