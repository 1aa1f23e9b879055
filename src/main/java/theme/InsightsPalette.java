// The app's palette under the name theme.InsightsPalette (one object for every palette name; see app.ui.theme.InsightsPalette).
package theme;

public class InsightsPalette extends app.designsystem.AppColors {
    protected InsightsPalette(Roles r) {
        super(r);
    }
}
