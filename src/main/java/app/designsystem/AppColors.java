// The app's palette under the name app.designsystem.AppColors (one object for every palette name; see app.ui.theme.InsightsPalette).
package app.designsystem;

public class AppColors extends app.ui.theme.InsightsPalette {
    protected AppColors(Roles r) {
        super(r);
    }
}
