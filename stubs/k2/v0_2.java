// Stand-in for the DisposableEffect block over a press state and its interaction source (obfuscated name k2.v0_2), made only by selection.ContentLambda tag 2, which nothing in the app starts.
package k2;

public final class v0_2 implements cg.c_2 {
    public final n2.a1_2 pressState;
    public final i1.j source;

    public v0_2(n2.a1_2 pressState, i1.j source) {
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("k2.v0_2 is not part of the stand-in");
    }
}
