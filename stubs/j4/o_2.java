// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name j4.o_2): wraps the real one.
package j4;

public class o_2 {
    public final androidx.compose.ui.text.MultiParagraph real;

    public o_2(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop. */
    public float f(int line) {
        return real.getLineTop(line);
    }

    /** getLineBottom. */
    public float b(int line) {
        return real.getLineBottom(line);
    }
}
