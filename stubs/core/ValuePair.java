// Stand-in for kotlin.Pair (alias core.ValuePair of nf.j).
package core;

public class ValuePair<A, B> extends nf.j<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
