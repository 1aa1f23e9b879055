// Stand-in for androidx.compose.ui.text.font.FontFamily (name app.font.FontSource); used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public abstract class FontSource {
}
