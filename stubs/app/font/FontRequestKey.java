// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (name app.font.FontRequestKey): family, weight, style, synthesis; used only by app.lambdas.SwitchLambda kinds 8 and 9, which nothing in the app starts.
package app.font;

public final class FontRequestKey {
    public final FontSource source;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontRequestKey(FontSource source, FontWeight weight, int style, int synthesis) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
