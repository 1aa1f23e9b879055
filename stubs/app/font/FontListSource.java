// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (name app.font.FontListSource): fonts its fonts; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

import java.util.List;

public class FontListSource extends FontSource {
    public final List fonts;

    public FontListSource(List fonts) {
        this.fonts = fonts;
    }
}
