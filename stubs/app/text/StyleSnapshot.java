// Stand-in for androidx.compose.ui.text.TextLinkStyles (name app.text.StyleSnapshot): style, focused, hovered and pressed styles; used only by app.lambdas.SwitchLambda kind 16, which nothing in the app starts.
package app.text;

public class StyleSnapshot {
    public TextStyleValue style;
    public TextStyleValue focusedStyle;
    public TextStyleValue hoveredStyle;
    public TextStyleValue pressedStyle;
}
