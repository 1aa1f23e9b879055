// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name o4.a_2): text and new cursor position.
package o4;

public class a_2 implements g_2 {
    public final j4.g_2 text;
    public final int newCursorPosition;

    public a_2(j4.g_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
