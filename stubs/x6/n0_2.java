// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (obfuscated name x6.n0_2): b is the platform AppWidgetManager, c the lazily made data store of known provider classes.
package x6;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public class n0_2 {
    /** The key factory for provider names and the key of the list of known receivers. */
    public static final j0_2 d = new j0_2();
    public static final n6.d_2 g = new n6.d_2("list::Receivers");
    /** As the data store delegate ui.animation.DispatchingLambda kind 16 reads it (nothing builds that kind): a its context,
     * f the store once made, e the factory that makes it. */
    public Context a;
    public static Object f;
    public static Factory e;

    /** Makes the store for a context and property. */
    public interface Factory {
        Object a(Context context, Object property);
    }

    public final AppWidgetManager b;
    public final kotlin.Lazy<j6.f_2> c;

    public n0_2(Context context) {
        this.b = AppWidgetManager.getInstance(context);
        this.c = kotlin.LazyKt.lazy(j6.f_2.Memory::new);
    }
}
