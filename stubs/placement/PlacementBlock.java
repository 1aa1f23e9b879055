// Stand-in for a Compose lambda class R8 merged (alias placement.PlacementBlock of c2.n_2): placement blocks over one captured placeable.
package placement;

import androidx.compose.ui.layout.Placeable;

/** kind 10 places the captured placeable at the layout's origin (0, 0); a real scope (MeasureScope.layout) is seen as w3.y0_2. */
public class PlacementBlock extends c2.n_2 {
    public PlacementBlock(measure.PlaceableNode placeable, int kind) {
        super(placeable, kind);
    }

    @Override
    public Object i(Object scope) {
        return super.i(scope instanceof w3.y0_2 ? scope : new w3.y0_2((Placeable.PlacementScope) scope));
    }
}
