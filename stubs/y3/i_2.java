// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name y3.i_2).
package y3;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    protected i_2() {
    }

    /** Constructor */
    public static final a0_2 b = new a0_2.Adapter(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 c = new h_2.Adapter(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2.Adapter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2.Adapter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2.Adapter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** getConstructor */
    public static a0_2 a() {
        // This returns the adapter, not Compose's own constructor object, so an identity check
        // against ComposeUiNode.Companion.getConstructor() is false.
        return b;
    }

    /** getSetCompositeKeyHash */
    public static h_2 b() {
        return f;
    }

    /** getSetMeasurePolicy */
    public static h_2 c() {
        return e;
    }

    /** getSetModifier */
    public static h_2 d() {
        return c;
    }

    /** getSetResolvedCompositionLocals */
    public static h_2 e() {
        return d;
    }
}
