/*
 * Draws a chart legend marker. Marker folds a check on each parameter into dirty flags and draws a
 * Box only when the composer's check passes. It then stores a ProgressChartContent holding the
 * same arguments on the object composer.u() returns.
 */
package charts;

import app.widget.ProgressChartContent;

import n2.s1_2;

import runtime.UiComposer;

import ui.ViewModifier;

/** Chart legend marker: a round dot of the given size and color. */
public abstract class Markers {
    public static final void Marker(final ViewModifier modifier, final float size, final long color, final UiComposer composer,
                                    final int changed) {
        composer.e0(-1807425733);
        final int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.d(size) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        // Each parameter adds 4 or 2, 32 or 16, 256 or 128. With changed 0 and all three checks
        // false, dirty is 0x92, and masked with 0x93 it still equals 0x92, so false is passed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            boxes.Boxes.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(modifier, size), color, r1.e_2.a), composer, 0);
        } else {
            composer.V();
        }
        final s1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // The stored object gets the original changed, not dirty.
        recomposeScope.d = new ProgressChartContent(modifier, size, color, changed);
    }
}
