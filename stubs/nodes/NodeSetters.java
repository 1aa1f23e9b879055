// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name nodes.NodeSetters (alias of y3.i_2).
package nodes;

public class NodeSetters extends y3.i_2 {
    protected NodeSetters() {
    }

    /** Constructor */
    public static final nodes.NodeConstructor CONSTRUCTOR = (nodes.NodeConstructor) b;

    /** SetMeasurePolicy */
    public static final nodes.NodeSetter SET_MEASURE_POLICY = (nodes.NodeSetter) e;

    /** SetResolvedCompositionLocals */
    public static final nodes.NodeSetter SET_LOCALS = (nodes.NodeSetter) d;

    /** SetCompositeKeyHash */
    public static final nodes.NodeSetter SET_COMPOSITE_KEY_HASH = (nodes.NodeSetter) f;

    /** SetModifier */
    public static final nodes.NodeSetter SET_MODIFIER = (nodes.NodeSetter) c;
}
