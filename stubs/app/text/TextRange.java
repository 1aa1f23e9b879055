// Stand-in for androidx.compose.ui.text.TextRange (name app.text.TextRange): start and end, equal by value; used only by app.lambdas.SwitchLambda kind 17, which nothing in the app starts.
package app.text;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == start && ((TextRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }
}
