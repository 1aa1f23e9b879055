// Stand-in for kotlin.Pair (alias app.lambdas.Pair of nf.j): app.lambdas.SwitchLambda reads the components as the fields first and second.
package app.lambdas;

public class Pair<A, B> extends nf.j<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
