// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (name app.font.DefaultFontSource); used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public class DefaultFontSource extends FontSource {
}
