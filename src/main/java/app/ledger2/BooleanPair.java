/*
 * Stores two booleans, fixed at construction, as a LedgerSource, with no methods of its own.
 */
package app.ledger2;

public final class BooleanPair implements LedgerSource {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
