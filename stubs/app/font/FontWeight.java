// Stand-in for androidx.compose.ui.text.font.FontWeight (name app.font.FontWeight): value 1..1000, compared by value; LOWER_BOUND W400 and UPPER_BOUND W500 are the font matcher's bands; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public final class FontWeight {
    public static final FontWeight LOWER_BOUND = new FontWeight(400);
    public static final FontWeight UPPER_BOUND = new FontWeight(500);

    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    /** compareTo. */
    public int compare(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
