// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name app.node.NodeSetters (alias of y3.i_2).
package app.node;

public class NodeSetters extends y3.i_2 {
    protected NodeSetters() {
    }

    /** Constructor */
    public static final app.node.Insights factory = (app.node.Insights) b;

    /** SetMeasurePolicy */
    public static final app.node.KeyHashSetter setMeasurePolicy = (app.node.KeyHashSetter) e;

    /** SetResolvedCompositionLocals */
    public static final app.node.KeyHashSetter setLocals = (app.node.KeyHashSetter) d;

    /** SetCompositeKeyHash */
    public static final app.node.KeyHashSetter setKeyHash = (app.node.KeyHashSetter) f;

    /** SetModifier */
    public static final app.node.KeyHashSetter setModifier = (app.node.KeyHashSetter) c;
}
