// Stand-in for androidx.glance.GlanceModifier.Element (obfuscated name v6.n_2).
package v6;

import androidx.glance.GlanceModifier;

/** A single modifier element; its folds (GlanceModifier.Element's defaults) visit the element itself. */
public interface n_2 extends o_2, GlanceModifier.Element {
}
