// Stand-in for the obfuscated library class d3.b_2, handed on by folded code that nothing in the app starts
// (app.ui.content.UnlockCoroutine case 2); no member is called.
package d3;

public class b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2() {
        this(0, null, null);
    }

    /** The glance receiver callback (kind 3: scope and state), reached only from WidgetUpdateCoroutine kind 7. */
    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
