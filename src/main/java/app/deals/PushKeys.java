/*
 * Carries a list of keys as a DealsEvent. Equality and hash use that list alone, and toString
 * labels it Push.
 */
package app.deals;

import java.util.List;

public final class PushKeys implements DealsEvent {
    public final List keys;

    public PushKeys(List keys) {
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushKeys)) {
            return false;
        }
        PushKeys that = (PushKeys) other;
        if (!dg.l_2.a(keys, that.keys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // keys.hashCode() throws if keys is null, so every instance must hold a list.
        return keys.hashCode();
    }

    @Override
    public final String toString() {
        return "Push(keys=" + keys + ")";
    }
}
