// Stand-in for glance's state definition (obfuscated name f7.f_2): c loads a widget's state, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package f7;

public class f_2 {
    public Object c(android.content.Context context, Object provider, Object key) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
