// Stand-in for kotlin.Pair (alias lang.Pair of nf.j).
package lang;

public class Pair<A, B> extends nf.j<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
