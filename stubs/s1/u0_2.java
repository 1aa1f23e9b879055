// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (internal; obfuscated name s1.u0_2): its text delegate and layout result.
package s1;

public class u0_2 {
    public final Delegate a;
    public q1_2 layoutResult;
    /** onValueChange. */
    public x_2 v = new x_2(null);
    /** keyboardActionRunner. */
    public x_2 w = new x_2(null);
    /** keyboardController. */
    public z3.g2 c;
    /** input session. */
    public o4.d0_2 e;
    /** processor (EditProcessor). */
    public o1.c0_2 d = new o1.c0_2();
    /** showFloatingToolbar / justAutofilled flags. */
    public final androidx.compose.runtime.MutableState<Boolean> t = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> s = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean hasFocus;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    public u0_2(Delegate a) {
        this.a = a;
    }

    /** getLayoutResult. */
    public q1_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a = text. */
    public static class Delegate {
        public final j4.g_2 a;

        public Delegate(j4.g_2 a) {
            this.a = a;
        }
    }
}
