// Stand-in for a lazy layout item animation holder of Compose foundation (obfuscated name androidx.compose.foundation.lazy.layout.b_2): j_2 is the node it redraws; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public androidx.compose.ui.node.DrawModifierNode j_2;
}
