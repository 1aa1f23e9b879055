/*
 * Exposes the shared NameBodySerializer instance through serializer().
 */
package app.ledger2;

public final class NameBodyCompanion {
    public final xg.a_2 serializer() {
        return NameBodySerializer.INSTANCE;
    }
}
