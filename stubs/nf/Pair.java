// Stand-in for kotlin.Pair (alias nf.Pair of nf.j).
package nf;

public class Pair<A, B> extends nf.j<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
