// Stand-in for androidx.compose.ui.semantics.Role, boxed (obfuscated name g4.h_2): a is its value.
package g4;

public class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
