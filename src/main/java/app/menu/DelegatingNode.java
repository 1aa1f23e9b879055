/*
 * Compose delegating node that only holds a suspend function in a mutable field.
 */
package app.menu;

import functions.SuspendFunction2;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class DelegatingNode extends androidx.compose.ui.node.DelegatingNode implements CompositionLocalConsumerModifierNode {
    public SuspendFunction2 delegate;
}
