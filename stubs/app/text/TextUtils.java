// Stand-in for kotlin.text.StringsKt under the descriptive name app.text.TextUtils (alias of text.Text).
package app.text;

public final class TextUtils extends text.Text {
    private TextUtils() {
    }
}
