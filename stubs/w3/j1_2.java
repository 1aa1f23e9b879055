// Stand-in for SubcomposeLayoutState (obfuscated name w3.j1_2): a() its LayoutNodeSubcompositionsState (j the root, o the
// node states by slot id in a scatter map, w the count of current children); reached only from ui.animation.DispatchingLambda
// kind 13, which nothing in the app builds.
package w3;

public abstract class j1_2 {
    public abstract State a();

    public static class State {
        public y3.h0_2 j;
        public int w;
        public Map o;
    }

    /** The scatter map: a its metadata words, c its values. */
    public static class Map {
        public long[] a;
        public Object[] c;
    }
}
