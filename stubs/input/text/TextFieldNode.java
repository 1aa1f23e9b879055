// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (internal; renamed input.text.TextFieldNode): the fields its semantics actions use.
package input.text;

public class TextFieldNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.SemanticsModifierNode {
    /** value. */
    public o4.x_2 A;
    /** state (LegacyTextFieldState). */
    public s1.u0_2 B;
    /** enabled and not read-only. */
    public boolean C;
    /** offsetMapping: h = transformedToOriginal. */
    public selection.j2_2.OffsetMapping E = selection.j2_2.OffsetMapping.IDENTITY;
    /** manager. */
    public selection.j2_2 F;
    /** imeOptions: e = imeAction. */
    public ImeOptions G = new ImeOptions(0);
    /** focusRequester. */
    public e3.q_2 H;

    @Override
    public void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
    }

    /** setText: when enabled, the text replaces the value with the cursor at its end. */
    public static void O0(s1.u0_2 state, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        long cursor = ((long) text.length() << 32) | (text.length() & 0xFFFFFFFFL);
        o4.x_2 value = new o4.x_2(0, cursor, text);
        if (state.e != null) {
            state.e.a(null, value);
        }
        state.v.i(value);
    }

    public static class ImeOptions {
        public final int e;

        public ImeOptions(int e) {
            this.e = e;
        }
    }
}
