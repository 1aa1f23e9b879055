/*
 * Returns the shared RefreshBodySerializer instance as the serializer for RefreshBody.
 */
package app.auth2;

public final class RefreshBodyCompanion {
    public final xg.a_2 serializer() {
        return RefreshBodySerializer.INSTANCE;
    }
}
