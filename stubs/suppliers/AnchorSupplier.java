// Stand-in for the folded library Function0 lambdas (descriptive name suppliers.AnchorSupplier): kind 16 is the toolbar handler node's derived text context menu data.
package suppliers;

import androidx.compose.ui.node.DelegatableNode;

public final class AnchorSupplier implements cg.a_2 {
    private final int kind;
    private final Object owner;

    public AnchorSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return app.core.LayoutInfoHelper.layoutInfoOf((DelegatableNode) owner);
        }
        throw new UnsupportedOperationException("suppliers.AnchorSupplier kind " + kind + " is not part of the stand-in");
    }
}
