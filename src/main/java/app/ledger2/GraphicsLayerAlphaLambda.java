/*
 * Layer-scope lambda that passes 0.0 to layerScope.a when hidden is true and 1.0 otherwise, then
 * returns the shared unit value.
 */
package app.ledger2;

public final class GraphicsLayerAlphaLambda implements cg.c_2 {
    public final boolean hidden;

    public GraphicsLayerAlphaLambda(boolean z) {
        this.hidden = z;
    }

    @Override
    public final Object i(Object obj) {
        g3.i0_2 layerScope = (g3.i0_2) obj;
        dg.l_2.e(layerScope, "$this$graphicsLayer");
        layerScope.a(this.hidden ? 0.0f : 1.0f);
        return nf.z_2.a;
    }
}
