// Stand-in for the glance session request for one app widget id (obfuscated name x6.c_2).
package x6;

public final class c_2 {
    public final int appWidgetId;

    /** appWidgetId, under the name the folded code reads (a). */
    public int getA() {
        return appWidgetId;
    }

    public c_2(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
