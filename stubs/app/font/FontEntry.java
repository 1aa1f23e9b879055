// Stand-in for androidx.compose.ui.text.font.Font (name app.font.FontEntry): weight its weight; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public class FontEntry {
    public final FontWeight weight;

    public FontEntry(FontWeight weight) {
        this.weight = weight;
    }
}
