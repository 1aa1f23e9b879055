// Stand-in for glance's session manager (obfuscated name e7.l_2): a holds the sessions by key, a(service, key) tells whether one runs, b starts one, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package e7;

public class l_2 {
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();

    public Object a(Object service, String key) {
        return a.containsKey(key);
    }

    public Object b(Object service, x6.l_2 session) {
        a.put(app.core.ya_2.a(session.e.appWidgetId), session);
        return kotlin.Unit.INSTANCE;
    }
}
