/*
 * Gives callers the shared EmptyStoreSerializer instance through serializer().
 */
package app.feature.lists;

public final class SerializerCompanion {
    public final xg.a_2 serializer() {
        return EmptyStoreSerializer.INSTANCE;
    }
}
