/*
 * Identifies a deal by a store string and an item string, and equality, hash and text form use
 * both. The constructor taking seen0 requires both fields to be marked present, while the
 * two-string constructor takes them as given.
 */
package app.deals;

import t.w_2;

public final class DealKey {
    public static final DealKeyCompanion Companion =
            new DealKeyCompanion();

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }
    public final String store;
    public final String item;

    public DealKey(int seen0, String store, String item) {
        // seen0 must have values 1 and 2 both set. For seen0 = 1, 1 & 3 is 1, so bh.r0_2.f is
        // called with the descriptor, and if it returns, throw null stops construction.
        if (3 != (seen0 & 3)) {
            bh.r0_2.f(seen0, 3, DealKeySerializer.INSTANCE.d());
            throw null;
        }
        this.store = store;
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DealKey)) return false;
        DealKey that = (DealKey) other;
        if (!dg.l_2.a(store, that.store)) return false;
        if (!dg.l_2.a(item, that.item)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = store.hashCode();
        // For store "a" (hash 97) and item "b" (hash 98) this gives 97 * 31 + 98 = 3105.
        result = 31 * result + item.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return w_2.e("DealKey(store=", store, ", item=", item, ")");
    }

    public DealKey(String store, String item) {
        this.store = store;
        this.item = item;
    }
}
