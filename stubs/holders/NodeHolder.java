// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequesterImpl (descriptive name holders.NodeHolder): owner is the attached toolbar handler node, or null.
package holders;

public class NodeHolder {
    public Object owner;
}
