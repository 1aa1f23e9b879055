/*
 * Gives Kotlin-style callers the shared PinBodySerializer instance through serializer().
 */
package app.cards;

public final class PinBodyCompanion {
    public final xg.a_2 serializer() {
        return PinBodySerializer.INSTANCE;
    }
}
