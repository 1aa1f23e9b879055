/*
 * Companion accessor that returns the shared CreateBodySerializer instance as the serializer.
 */
package app.ledger2;

public final class BookSerializerCompanion {
    public final xg.a_2 serializer() {
        return CreateBodySerializer.INSTANCE;
    }
}
