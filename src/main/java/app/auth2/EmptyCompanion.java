/*
 * Hands out the shared EmptySerializer instance as the serializer for Empty.
 */
package app.auth2;

public final class EmptyCompanion {
    public final xg.a_2 serializer() {
        return EmptySerializer.INSTANCE;
    }
}
