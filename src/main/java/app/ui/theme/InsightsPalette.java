// The app's colour palette as Java code reads it: every colour is a packed Compose Color (Color.value).
package app.ui.theme;

/**
 * The one palette object of the app. Its class is {@link app.theme.AppPalette} (Kotlin), which
 * extends the chain of names the code casts the palette to, base first:
 * app.ui.theme.InsightsPalette &lt;- app.designsystem.AppColors &lt;- theme.InsightsPalette &lt;-
 * app.theme.InsightsPalette &lt;- insights.InsightsPalette &lt;- theme.AppColors &lt;- theme.Palette &lt;-
 * t8.InsightsPalette &lt;- app.theme.Palette &lt;- theme.ThemeColors &lt;- t8.a_2 &lt;- app.theme.AppPalette,
 * so a cast to any of them holds. The order follows the code: where a value of one name is passed
 * to a parameter of another, the first is below the second (e.g. app.theme.InsightsPalette values
 * are passed as app.ui.theme.InsightsPalette and theme.InsightsPalette). All members are declared
 * here. The colours come from a small set of {@link Roles}; the many field names below are the
 * names the screens use for those roles.
 */
public class InsightsPalette {

    /** The roles of a palette, as packed Compose colours. */
    public record Roles(
            long background, long surface, long surfaceVariant,
            long accent, long accentSoft, long onAccent,
            long textPrimary, long textSecondary, long textMuted, long disabled,
            long outline, long divider, long handle,
            long income, long expense, long warning, long dangerSurface,
            long spending, long track) {
    }

    protected final Roles roles;

    // Backgrounds.
    public final long background;
    public final long surface;
    public final long card;
    public final long popupBackground;
    public final long containerColor;
    public final long surfaceVariant;
    public final long surfaceAlt;
    public final long surfaceColor;
    public final long chipSurface;
    public final long inputBackground;
    public final long fieldBackground;
    public final long searchBackground;
    public final long accentSoft;
    public final long accentContainer;
    public final long selectedSurface;
    public final long dangerSurface;

    // Brand colour and what sits on it.
    public final long accent;
    public final long accentColor;
    public final long primary;
    public final long primaryColor;
    public final long barColor;
    public final long onAccent;

    // Text and icons.
    public final long textPrimary;
    public final long primaryText;
    public final long text;
    public final long textColor;
    public final long content;
    public final long textSecondary;
    public final long secondaryText;
    public final long secondaryColor;
    public final long icon;
    public final long iconTint;
    public final long textMuted;
    public final long muted;
    public final long mutedText;
    public final long mutedColor;
    public final long hintColor;
    public final long subtle;
    public final long disabled;

    // Lines.
    public final long outline;
    public final long border;
    public final long borderColor;
    public final long stroke;
    public final long secondary;
    public final long greeting;
    public final long divider;
    public final long handle;

    // Money.
    public final long income;
    public final long positive;
    public final long success;
    public final long warning;

    protected InsightsPalette(Roles r) {
        roles = r;
        background = r.background();
        surface = card = popupBackground = containerColor = r.surface();
        surfaceVariant = surfaceAlt = surfaceColor = chipSurface = r.surfaceVariant();
        inputBackground = fieldBackground = searchBackground = r.surfaceVariant();
        accentSoft = accentContainer = selectedSurface = r.accentSoft();
        dangerSurface = r.dangerSurface();
        accent = accentColor = primary = primaryColor = barColor = r.accent();
        onAccent = r.onAccent();
        textPrimary = primaryText = text = textColor = content = r.textPrimary();
        textSecondary = secondaryText = secondaryColor = icon = iconTint = r.textSecondary();
        textMuted = muted = mutedText = mutedColor = hintColor = subtle = r.textMuted();
        disabled = r.disabled();
        outline = border = borderColor = stroke = secondary = greeting = r.outline();
        divider = r.divider();
        handle = r.handle();
        income = positive = success = r.income();
        warning = r.warning();
    }

    public long primary() {
        return accent;
    }

    public long onPrimary() {
        return onAccent;
    }

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return textPrimary;
    }

    public long textMuted() {
        return textMuted;
    }

    public long labelColor() {
        return textSecondary;
    }

    public long outline() {
        return outline;
    }

    public long divider() {
        return divider;
    }

    public long income() {
        return income;
    }

    public long expense() {
        return roles.expense();
    }
}
