// Stand-in for androidx.glance.GlanceModifier.Companion (obfuscated name v6.m_2).
package v6;

import androidx.glance.GlanceModifier;

public interface m_2 extends o_2 {
    /** GlanceModifier (the companion, the empty modifier). */
    m_2 a = new Root();

    /** The companion object seen as m_2 and its aliases. */
    final class Root extends o_2.Adapter implements m_2, WidgetModifiers {
        private Root() {
            super(GlanceModifier.Companion);
        }
    }
}
