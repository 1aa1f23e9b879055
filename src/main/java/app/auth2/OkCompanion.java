/*
 * Returns the shared OkSerializer instance as the serializer for Ok.
 */
package app.auth2;

public final class OkCompanion {
    public final xg.a_2 serializer() {
        return OkSerializer.INSTANCE;
    }
}
