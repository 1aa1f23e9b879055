// Stand-in for a SoftwareKeyboardController over a real one (obfuscated name z3.m1_2): b = show.
package z3;

public class m1_2 implements g2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public m1_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    /** show. */
    public void b() {
        real.show();
    }

    /** hide. */
    public void a() {
        real.hide();
    }
}
