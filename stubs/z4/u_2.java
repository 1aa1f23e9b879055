// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name z4.u_2): i(popup) its parent layout coordinates,
// popupContentSize its measured size; reached only from ui.animation.DispatchingLambda's last kind, which nothing in the app builds.
package z4;

public abstract class u_2 {
    public Object popupContentSize;

    /** parentLayoutCoordinates. */
    public static w3.y_2 i(u_2 popup) {
        throw new UnsupportedOperationException("z4.u_2.i is not part of the stand-in");
    }
}
