// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name y3.h0_2): b0 sets its density; called only by app.ui.lambda.SwitchLambda kind 25, which nothing in the app starts.
// ui.animation.DispatchingLambda kinds 13, 14 and 17 (nothing builds them) read p (lookaheadRoot), p() (its children), r() (isPlaced), N (its node chain) and O (its layout delegate).
package y3;

public abstract class h0_2 {
    /** density = value. */
    public abstract void b0(v4.c_2 density);

    /** lookaheadRoot. */
    public Object p;
    /** nodes: g the head of the chain. */
    public Chain N;
    /** layoutDelegate. */
    public Delegate O;
    /** viewConfiguration (read by pointer.PointerDensityScope, which nothing in the app starts). */
    public z3.m2_2 I;

    /** The children as a vector-backed list. */
    public abstract p2.b_2 p();

    /** isPlaced. */
    public abstract boolean r();

    /** requestRemeasure with the default mask. */
    public static void V(h0_2 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("y3.h0_2.V is not part of the stand-in");
    }

    /** requestRelayout with the default mask. */
    public static void X(h0_2 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("y3.h0_2.X is not part of the stand-in");
    }

    /** NodeChain: g its head. */
    public static class Chain {
        public Object g;
    }

    /** LayoutNodeLayoutDelegate: e lookaheadMeasurePending, p its measure pass (I), q its lookahead pass (C). */
    public static class Delegate {
        public boolean e;
        public Pass p;
        public Pass q;
    }

    /** A measure pass delegate: I and C its pending flags as the callers set them. */
    public static class Pass {
        public boolean I;
        public boolean C;
    }
}
