// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name w3.y0_2): wraps the real
// scope a placement block is run in.
package w3;

import java.lang.reflect.Method;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public class y0_2 extends Placeable.PlacementScope {
    final Placeable.PlacementScope wrapped;

    public y0_2(Placeable.PlacementScope wrapped) {
        this.wrapped = wrapped;
    }

    /** place(placeable, x, y, zIndex) */
    public void g(z0_2 placeable, int x, int y, float zIndex) {
        wrapped.place(placeable.wrapped, x, y, zIndex);
    }

    @Override
    protected int getParentWidth() {
        return (Integer) callProtected("getParentWidth");
    }

    @Override
    protected LayoutDirection getParentLayoutDirection() {
        return (LayoutDirection) callProtected("getParentLayoutDirection");
    }

    /** Calls a protected getter of the wrapped scope (Java cannot reach it on another instance). */
    private Object callProtected(String name) {
        try {
            Method getter = Placeable.PlacementScope.class.getDeclaredMethod(name);
            getter.setAccessible(true);
            return getter.invoke(wrapped);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public LayoutCoordinates getCoordinates() {
        return wrapped.getCoordinates();
    }

    @Override
    public float getDensity() {
        return wrapped.getDensity();
    }

    @Override
    public float getFontScale() {
        return wrapped.getFontScale();
    }
}
