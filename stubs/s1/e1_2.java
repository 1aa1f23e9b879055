// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (obfuscated name s1.e1_2): a is DefaultCursorThickness in dp.
package s1;

public final class e1_2 {
    public static final float a = 2.0f;

    private e1_2() {
    }
}
