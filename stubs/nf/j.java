// Stand-in for kotlin.Pair (obfuscated name nf.j).
package nf;

import java.io.Serializable;

/**
 * The code reads the components as the fields j (first) and k (second), which the final real
 * class doesn't have, so this is its own class; equality, hash and text are the real Pair's.
 * Where a real Pair is needed (mapOf, ...), the of.* stand-ins build one from j and k.
 */
public class j<A, B> implements Serializable {
    /** first. */
    public final A j;
    /** second. */
    public final B k;

    public j(A first, B second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && new kotlin.Pair<>(j, k).equals(new kotlin.Pair<>(((j<?, ?>) other).j, ((j<?, ?>) other).k));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(j, k).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(j, k).toString();
    }
}
