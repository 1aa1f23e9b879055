// Stand-in for foundation text's context-menu host state (obfuscated name d2.k1_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts; no member is called.
package d2;

public class k1_2 {
    /** The selection registry (a), its classifier host (w), the selection callback (d) and the pending job (t), read by WidgetUpdateCoroutine kind 6. */
    public Selection a;
    public v_2 w;
    public cg.c_2 d;
    public Object t;

    /** The selection state: c its selectables by id, k the current selections. */
    public static class Selection {
        public Registry c;
        public n2.a1_2<Object> k;
    }

    /** The selectables: e looks one up by id. */
    public static class Registry {
        public Object e(long id) {
            return null;
        }
    }

    protected k1_2() {
    }
}
