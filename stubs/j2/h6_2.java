// Stand-in for androidx.compose.material3.SheetState (obfuscated name j2.h6_2): d = its anchored draggable state (g = current value, d = anchors).
package j2;

public class h6_2 {
    public final Draggable d = new Draggable();
    /** Transition specs set by the sheet's content (read by app.feature.lists.ActionLambda). */
    public c1.x0_2 c;
    public c1.x0_2 e;
    public c1.x0_2 f;

    /** AnchoredDraggableState: g = current value state, d / d() = anchors. */
    public static class Draggable {
        public final androidx.compose.runtime.MutableState<i6> g =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(i6.Hidden, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public final Anchors d = new Anchors();

        public Anchors d() {
            return d;
        }
    }

    /** DraggableAnchors: a = value to offset; i = hasAnchorFor. */
    public static class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.HashMap<>();

        public Object i(Object value) {
            return Boolean.valueOf(a.containsKey(value));
        }
    }
}
