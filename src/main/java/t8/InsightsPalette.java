// The app's palette under the name t8.InsightsPalette (one object for every palette name; see app.ui.theme.InsightsPalette).
package t8;

public class InsightsPalette extends theme.Palette {
    protected InsightsPalette(Roles r) {
        super(r);
    }
}
