// The app's palette under the name insights.InsightsPalette (one object for every palette name; see app.ui.theme.InsightsPalette).
package insights;

public class InsightsPalette extends app.theme.InsightsPalette {
    protected InsightsPalette(Roles r) {
        super(r);
    }
}
