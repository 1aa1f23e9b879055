/*
 * Companion accessor that returns the shared RecurringSuggestionSerializer instance as the
 * serializer.
 */
package app.ledger2;

public final class EntrySerializerCompanion {
    public final xg.a_2 serializer() {
        return RecurringSuggestionSerializer.INSTANCE;
    }
}
