// Stand-in for a flow filtered by a block (obfuscated name k2.n0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package k2;

public class n0_2 {
    public final Object flow;
    public final Object block;

    public n0_2(Object flow, Object block) {
        this.flow = flow;
        this.block = block;
    }
}
