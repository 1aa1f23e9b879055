// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name z2.q_2; also z2.p_2): w is isAttached.
package z2;

public abstract class q_2 {
    public boolean w;
}
