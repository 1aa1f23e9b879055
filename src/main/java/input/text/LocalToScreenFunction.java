/*
 * Passes the float matrix carried by the b0_2 argument to Q on the node's stored layout
 * coordinates. This happens only when coordinates are stored and O() reports true; otherwise the
 * matrix is left untouched.
 */
package input.text;

import g3.b0_2;

import nf.z_2;

import w3.y_2;

public final class LocalToScreenFunction extends dg.j implements cg.c_2 {

    public final DecodeContinuation node;

    public LocalToScreenFunction(DecodeContinuation node) {
        super(1, dg.k_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object i(Object obj) {
        float[] matrix = ((b0_2) obj).a;

        y_2 lastCoords = (y_2) this.node.A.getValue();
        if (lastCoords != null) {
            if (!lastCoords.O()) {
                lastCoords = null;
            }
            if (lastCoords != null) {
                lastCoords.Q(matrix);
            }
        }

        return z_2.a;
    }
}
