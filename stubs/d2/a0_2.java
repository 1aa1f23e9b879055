// Stand-in for foundation text's Selection.AnchorInfo (obfuscated name d2.a0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package d2;

public class a0_2 {
    public final Object a;
    public final int b;
    public final long c;

    public a0_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
