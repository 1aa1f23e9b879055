// The app's palette under its obfuscated name t8.a_2 (one object for every palette name; see app.ui.theme.InsightsPalette).
package t8;

public class a_2 extends theme.ThemeColors {
    /** Placeholder text colour. */
    public final long d;
    /** Divider colour. */
    public final long e;

    protected a_2(Roles r) {
        super(r);
        d = r.textMuted();
        e = r.divider();
    }
}
