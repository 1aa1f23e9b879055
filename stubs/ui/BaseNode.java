// Stand-in for androidx.compose.ui.Modifier.Node under the descriptive name ui.BaseNode.
package ui;

public abstract class BaseNode extends androidx.compose.ui.Modifier.Node {
}
