// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name c1.h0_2).
package c1;

public class h0_2 {
    /** initialValue. */
    public Object j;
    /** targetValue. */
    public Object k;
    /** animation. */
    public f1_2 m;
    /** isFinished. */
    public boolean n;
    /** startOnTheNextFrame. */
    public boolean o;
    /** The owning InfiniteTransition. */
    public final Transition q;

    public h0_2(Object initialValue, Object targetValue, Transition transition) {
        this.j = initialValue;
        this.k = targetValue;
        this.q = transition;
    }

    /** InfiniteTransition: b = refreshChildNeeded. */
    public static class Transition {
        public final n2.a1_2 b = n2.c_2.s(Boolean.FALSE);
    }
}
