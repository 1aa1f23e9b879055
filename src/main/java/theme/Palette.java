// The app's palette under the name theme.Palette (one object for every palette name; see app.ui.theme.InsightsPalette).
package theme;

public class Palette extends theme.AppColors {
    protected Palette(Roles r) {
        super(r);
    }
}
