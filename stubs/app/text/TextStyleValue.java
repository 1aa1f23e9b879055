// Stand-in for androidx.compose.ui.text.SpanStyle (name app.text.TextStyleValue): the real style, merge hands on to the real merge; used only by app.lambdas.SwitchLambda kind 16, which nothing in the app starts.
package app.text;

import androidx.compose.ui.text.SpanStyle;

public final class TextStyleValue {
    public final SpanStyle real;

    public TextStyleValue(SpanStyle real) {
        this.real = real;
    }

    /** merge(other): other's set values over this one's. */
    public TextStyleValue merge(TextStyleValue other) {
        return new TextStyleValue(real.merge(other != null ? other.real : null));
    }
}
