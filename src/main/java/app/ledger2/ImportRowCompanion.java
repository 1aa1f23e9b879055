/*
 * Gives callers the single shared ImportRowSerializer through serializer().
 */
package app.ledger2;

public final class ImportRowCompanion {
    public final xg.a_2 serializer() {
        return ImportRowSerializer.INSTANCE;
    }
}
