/*
 * Sets up a layer from a flag and a float state. When showBack is set, the layer gets the current
 * value of alphaState through p and 1.02 through both f and g. Otherwise p gets 0 and f and g are
 * not called.
 */
package app.cards;

public final class GraphicsLayerAction implements cg.c_2 {
    public final n2.e1_2 alphaState;
    public final boolean showBack;

    public GraphicsLayerAction(boolean showBack, n2.e1_2 alphaState) {
        this.showBack = showBack;
        this.alphaState = alphaState;
    }

    @Override
    public final Object i(Object obj) {
        g3.i0_2 graphics2D = (g3.i0_2) obj;
        dg.l_2.e(graphics2D, "$this$graphicsLayer");
        float layerValue;
        if (this.showBack) {
            int flags = CardsComposables.$stable;
            // The state is read only on the showBack path, so alphaState is not read otherwise.
            layerValue = this.alphaState.h();
        } else {
            layerValue = 0.0f;
        }
        graphics2D.p(layerValue);
        if (this.showBack) {
            graphics2D.f(1.02f);
            graphics2D.g(1.02f);
        }
        return nf.z_2.a;
    }
}
