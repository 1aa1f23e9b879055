// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Horizontal) (obfuscated name j4.y_2): kind 20 aligns to Start.
package j4;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Integer, LayoutDirection, Integer> {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    /** The offset of the content of the given size: alignment.align(0, size, layoutDirection). */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (kind != 20) {
            throw new IllegalStateException("no j4.y_2 kind " + kind);
        }
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
