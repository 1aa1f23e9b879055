package app.widget;

/**
 * The widget colors under the names the later widget bodies read; positive and accent are
 * WidgetColors' own.
 */
public abstract class ChartColors extends WidgetColors {
    public static final b7.a_2 primaryText = textPrimary;
    public static final b7.a_2 secondaryText = textSecondary;
    public static final b7.a_2 mutedBackground = highlight;
    public static final b7.a_2 mutedContent = muted;
}
