// Stand-in for a foundation text-field selection observer (obfuscated name b2.p_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts; no member is called.
package b2;

public class p_2 implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** The field's state and its selection manager, handed to a starting input session. */
    public Object y;
    public Object z;

    @Override
    public androidx.compose.ui.Modifier.Node getNode() {
        throw new UnsupportedOperationException("b2.p_2 is a library internal the app never starts");
    }
}
