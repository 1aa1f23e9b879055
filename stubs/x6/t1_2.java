// Stand-in for androidx.glance.appwidget.TranslationContext (obfuscated name x6.t1_2): the context a translation runs in.
package x6;

import android.content.Context;

/** Only the context is read (the real class is internal to Glance and built by its translator). */
public class t1_2 {
    /** context. */
    public final Context a;

    protected t1_2(Context context) {
        this.a = context;
    }
}
