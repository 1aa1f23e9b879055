// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name node.NodeSetters (alias of y3.i_2).
package node;

public class NodeSetters extends y3.i_2 {
    protected NodeSetters() {
    }

    /** Constructor */
    public static final node.NodeConstructor constructor = (node.NodeConstructor) b;

    /** SetMeasurePolicy */
    public static final node.NodeSetter setMeasurePolicy = (node.NodeSetter) e;

    /** SetResolvedCompositionLocals */
    public static final node.NodeSetter setCompositionLocalMap = (node.NodeSetter) d;

    /** SetCompositeKeyHash */
    public static final node.NodeSetter setCompositeKeyHash = (node.NodeSetter) f;

    /** SetModifier */
    public static final node.NodeSetter setModifier = (node.NodeSetter) c;
}
