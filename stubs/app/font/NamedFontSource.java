// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (name app.font.NamedFontSource); used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public class NamedFontSource extends FontSource {
}
