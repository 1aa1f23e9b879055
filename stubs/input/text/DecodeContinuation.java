// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (renamed input.text.DecodeContinuation): A = its layout coordinates state, w = attached, z0 = its coroutine scope.
package input.text;

public class DecodeContinuation extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public final androidx.compose.runtime.MutableState<w3.y_2> A =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean w;

    /** coroutineScope. */
    public og.y_2 z0() {
        return og.ScopeAdapter.of(getCoroutineScope());
    }
}
