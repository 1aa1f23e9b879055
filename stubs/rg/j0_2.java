// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name rg.j0_2): j compares and sets its value, g is its subscription count, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package rg;

public class j0_2 {
    public Object value;

    public boolean j(Object expect, Object update) {
        value = update;
        return true;
    }

    public Object g() {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
