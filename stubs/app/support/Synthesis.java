// Stand-in for androidx.compose.ui.text.font.FontSynthesis's synthesizeTypeface (name app.support.Synthesis); used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.support;

public final class Synthesis {
    private Synthesis() {
    }

    public static Object apply(int synthesis, Object typeface, app.font.FontEntry font, app.font.FontWeight weight, int style) {
        throw new UnsupportedOperationException("font synthesis is not part of the Synthesis stand-in");
    }
}
