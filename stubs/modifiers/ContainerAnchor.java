// Stand-in for androidx.compose.ui.Alignment.Horizontal under the descriptive name modifiers.ContainerAnchor (alias of z2.h_2):
// the label alignment an outlined text field's cutout is placed by.
package modifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContainerAnchor implements z2.h_2 {
    public final Alignment.Horizontal real;

    public ContainerAnchor(Alignment.Horizontal real) {
        this.real = z2.h_2.unwrap(real);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
