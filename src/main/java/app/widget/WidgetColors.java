/*
 * Defines nine static color pairs for the widget composables; HeaderLambda and WidgetSummaryLambda
 * read textSecondary for labels and textPrimary for amounts. All of them are set once in the
 * static initializer.
 */
package app.widget;

import g3.h0_2;

public abstract class WidgetColors {
    public static final b7.a_2 background;
    public static final b7.a_2 textPrimary;
    public static final b7.a_2 textSecondary;
    public static final b7.a_2 outline;
    public static final b7.a_2 highlight;
    public static final b7.a_2 muted;
    public static final b7.a_2 positive;
    public static final b7.a_2 accent;
    public static final b7.a_2 surface;

    // Each pair holds the day color and the night color.
    static {
        long Color = h0_2.d(4294440432L);
        long Color2 = h0_2.d(4279375390L);
        background = new b7.a_2(Color, Color2);
        textPrimary = new b7.a_2(h0_2.d(4279968304L), h0_2.d(4293520626L));
        textSecondary = new b7.a_2(h0_2.d(4284902522L), h0_2.d(4288192686L));
        outline = new b7.a_2(h0_2.d(4293190104L), h0_2.d(4280955456L));
        highlight = new b7.a_2(h0_2.d(4293126899L), h0_2.d(4280431178L));
        muted = new b7.a_2(h0_2.d(4286487487L), h0_2.d(4283263633L));
        positive = new b7.a_2(h0_2.d(4281302379L), h0_2.d(4284330908L));
        accent = new b7.a_2(h0_2.d(4281619837L), h0_2.d(4287607002L));
        // surface's night value is the same literal as background's night value, so the two match
        // at night while their day values differ.
        surface = new b7.a_2(h0_2.d(4294967295L), h0_2.d(4279375390L));
    }
}
