// Stand-in for kotlin.text.StringsKt under the descriptive name text.StringHelpers (alias of text.Text).
package text;

public final class StringHelpers extends Text {
    private StringHelpers() {
    }
}
