// The app's palette under the name app.theme.InsightsPalette (one object for every palette name; see app.ui.theme.InsightsPalette).
package app.theme;

public class InsightsPalette extends theme.InsightsPalette {
    protected InsightsPalette(Roles r) {
        super(r);
    }
}
