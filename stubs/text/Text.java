// Stand-in for kotlin.text.StringsKt under the descriptive name text.Text (its other descriptive names extend this class).
package text;

public class Text {
    protected Text() {
    }

    /** CharSequence.trim(). */
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
