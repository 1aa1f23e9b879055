// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name node.NodeOps (alias of y3.i_2).
package node;

public class NodeOps extends y3.i_2 {
    protected NodeOps() {
    }

    /** Constructor */
    public static final node.NodeFactory CONSTRUCTOR = (node.NodeFactory) b;

    /** SetMeasurePolicy */
    public static final node.NodeSetter SET_MEASURE_POLICY = (node.NodeSetter) e;

    /** SetResolvedCompositionLocals */
    public static final node.NodeSetter SET_LOCALS = (node.NodeSetter) d;

    /** SetCompositeKeyHash */
    public static final node.NodeSetter SET_KEY_HASH = (node.NodeSetter) f;

    /** SetModifier */
    public static final node.NodeSetter SET_MODIFIER = (node.NodeSetter) c;

    /** Constructor */
    public static final node.NodeFactory constructor = (node.NodeFactory) b;

    /** SetMeasurePolicy */
    public static final node.NodeSetter setMeasurePolicy = (node.NodeSetter) e;

    /** SetResolvedCompositionLocals */
    public static final node.NodeSetter setLocals = (node.NodeSetter) d;

    /** SetCompositeKeyHash */
    public static final node.NodeSetter setKeyHash = (node.NodeSetter) f;

    /** SetModifier */
    public static final node.NodeSetter setModifier = (node.NodeSetter) c;
}
