// Stand-in for Compose UI's running session holder (obfuscated name z2.t_2): a its job, b the value handed to the block, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package z2;

public class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
