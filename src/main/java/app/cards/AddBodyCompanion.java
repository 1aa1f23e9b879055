/*
 * Gives Kotlin-style callers the shared AddBodySerializer instance through serializer().
 */
package app.cards;

public final class AddBodyCompanion {
    public final xg.a_2 serializer() {
        return AddBodySerializer.INSTANCE;
    }
}
