// Stand-in for androidx.compose.material3.SheetState (renamed material.SheetState): its anchored state, whose anchors say which values are present.
package material;

public class SheetState {
    public final Anchored state = new Anchored();
    public SheetValue currentValue = SheetValue.Hidden;

    /** AnchoredDraggableState: value holds the anchors. */
    public static class Anchored {
        public Anchors value = new Anchors();
    }

    /** DraggableAnchors: read(value) says whether value has an anchor. */
    public static class Anchors {
        public final java.util.Set<SheetValue> present = java.util.EnumSet.of(SheetValue.Hidden, SheetValue.Expanded);

        public Object read(SheetValue value) {
            return Boolean.valueOf(present.contains(value));
        }
    }
}
