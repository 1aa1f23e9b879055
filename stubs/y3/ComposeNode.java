// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name y3.ComposeNode (alias of y3.i_2).
package y3;

public class ComposeNode extends y3.i_2 {
    protected ComposeNode() {
    }

    /** Constructor */
    public static final NodeFactory Constructor = (NodeFactory) b;

    /** SetMeasurePolicy */
    public static final HashSetter SetMeasurePolicy = (HashSetter) e;

    /** SetResolvedCompositionLocals */
    public static final HashSetter SetCompositionLocalMap = (HashSetter) d;

    /** SetCompositeKeyHash */
    public static final HashSetter SetCompositeKeyHash = (HashSetter) f;

    /** SetModifier */
    public static final HashSetter SetModifier = (HashSetter) c;
}
