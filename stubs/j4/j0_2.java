// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name j4.j0_2): wraps the real one.
package j4;

public class j0_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final o_2 b;

    public j0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.b = new o_2(real.getMultiParagraph());
    }

    /** getLineLeft. */
    /** getCursorRect(offset). */
    public f3.c_2 c(int offset) {
        return new f3.c_2(real.getCursorRect(offset));
    }

    public float f(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight. */
    public float g(int line) {
        return real.getLineRight(line);
    }
}
