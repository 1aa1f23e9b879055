/*
 * Gives callers the single shared LineItemSerializer through serializer().
 */
package app.ledger2;

public final class LineItemCompanion {
    public final xg.a_2 serializer() {
        return LineItemSerializer.INSTANCE;
    }
}
