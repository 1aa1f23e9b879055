// Stand-in for androidx.glance.GlanceModifier.Companion (alias v6.WidgetModifiers of v6.m_2).
package v6;

public interface WidgetModifiers extends m_2 {
    /** GlanceModifier (the companion). */
    WidgetModifiers INSTANCE = (WidgetModifiers) m_2.a;
}
