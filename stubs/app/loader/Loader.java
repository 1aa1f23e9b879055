// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (name app.loader.Loader): load(font) its loadBlocking; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.loader;

public interface Loader {
    Object load(app.font.FontEntry font);
}
