// Stand-in for androidx.collection.MutableLongObjectMap (obfuscated name z0.z_2): h puts a value, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package z0;

public class z_2 extends java.util.HashMap<Long, Object> {
    public void h(long key, Object value) {
        put(key, value);
    }
}
