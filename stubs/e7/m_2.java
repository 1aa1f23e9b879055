// Stand-in for glance's session manager scope (obfuscated name e7.m_2): a(block, continuation) runs the block with the session map; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package e7;

public interface m_2 {
    Object a(Object block, rf.d_2 continuation);
}
