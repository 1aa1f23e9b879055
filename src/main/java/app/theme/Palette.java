// The app's palette under the name app.theme.Palette (one object for every palette name; see app.ui.theme.InsightsPalette).
package app.theme;

public class Palette extends t8.InsightsPalette {
    protected Palette(Roles r) {
        super(r);
    }
}
