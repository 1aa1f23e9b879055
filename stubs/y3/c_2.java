// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated name y3.c_2): N0 updates its modifier locals.
package y3;

public abstract class c_2 extends z2.q_2 {
    public abstract void N0();
}
