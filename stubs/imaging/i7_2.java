// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold (obfuscated name imaging.i7_2).
package imaging;

public final class i7_2 {
    private i7_2() {
    }

    /** FontWeight.SemiBold. */
    public static n4.r_2 a() {
        return n4.r_2.p;
    }
}
