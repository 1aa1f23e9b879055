// The app's palette under the name theme.ThemeColors (one object for every palette name; see app.ui.theme.InsightsPalette).
package theme;

public class ThemeColors extends app.theme.Palette {
    protected ThemeColors(Roles r) {
        super(r);
    }
}
