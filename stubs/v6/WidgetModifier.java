// Stand-in for androidx.glance.GlanceModifier (alias v6.WidgetModifier of v6.o_2).
package v6;

/** Adds no members; every o_2 wrapper is also this type. */
public interface WidgetModifier extends o_2 {
}
