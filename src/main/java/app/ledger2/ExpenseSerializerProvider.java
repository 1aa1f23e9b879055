/*
 * Hands out the shared ExpenseSerializer.INSTANCE instead of creating a new serializer on each
 * call.
 */
package app.ledger2;

public final class ExpenseSerializerProvider {
    public final xg.a_2 serializer() {
        return ExpenseSerializer.INSTANCE;
    }
}
