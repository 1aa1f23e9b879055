// Stand-in for foundation text's Selectable (obfuscated name d2.q_2): c gives the text layout, d the text, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package d2;

public class q_2 {
    public cg.a_2 c;

    public Object d() {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
