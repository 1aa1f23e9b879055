// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name
// androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 extends k1.q_2.Adapter {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    private b_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
