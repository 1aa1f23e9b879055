// The app's palette under the name theme.AppColors (one object for every palette name; see app.ui.theme.InsightsPalette).
package theme;

public class AppColors extends insights.InsightsPalette {
    protected AppColors(Roles r) {
        super(r);
    }
}
