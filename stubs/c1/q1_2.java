// Stand-in for androidx.compose.animation.core.Transition (obfuscated name c1.q1_2): c() its currentState, d its
// targetState's state; read only by ui.animation.CollectorWrapper kind 0, which nothing in the app builds.
package c1;

public abstract class q1_2 {
    /** targetState's state. */
    public n2.a1_2 d;

    /** currentState. */
    public abstract Object c();
}
