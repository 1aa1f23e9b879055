// Stand-in for SubcomposeLayout's NodeState (obfuscated name w3.d0_2): c its composition, d forceRecompose, g its active state;
// reached only from ui.animation.DispatchingLambda kinds 12 and 13, which nothing in the app builds.
package w3;

public class d0_2 {
    public Composition c;
    public boolean d;
    public n2.a1_2<Object> g;

    /** The subcomposition: m deactivates it. */
    public interface Composition {
        void m();
    }
}
