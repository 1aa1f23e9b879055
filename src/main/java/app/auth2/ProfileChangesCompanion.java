/*
 * Returns the ProfileChangesSerializer instance that ProfileChanges.serializer() exposes.
 */
package app.auth2;

public final class ProfileChangesCompanion {
    public final xg.a_2 serializer() {
        return ProfileChangesSerializer.INSTANCE;
    }
}
