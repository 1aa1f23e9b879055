// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (name app.font.TypefaceFactory); used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createNamed(NamedFontSource source, FontWeight weight, int style);

    Typeface createDefault(FontWeight weight, int style);
}
