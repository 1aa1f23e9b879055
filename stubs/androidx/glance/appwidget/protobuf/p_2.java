// Stand-in for androidx.glance.appwidget.protobuf.GeneratedMessageLite.Builder (glance's shaded protobuf, obfuscated name p_2): j is the default instance, k the message being built, c() copyOnWrite, a() build, d(dst, src) mergeFromInstance; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package androidx.glance.appwidget.protobuf;

public class p_2 {
    /** A message of the stand-ins: copied and merged field by field. */
    public interface Message {
        Message copy();

        void mergeFrom(Object other);
    }

    public final Object j;
    public Object k;
    private boolean built;

    public p_2(Object defaultInstance) {
        this.j = defaultInstance;
        this.k = ((Message) defaultInstance).copy();
    }

    /** copyOnWrite(): a built message is never changed afterwards. */
    public final void c() {
        if (built) {
            k = ((Message) k).copy();
            built = false;
        }
    }

    /** build(). */
    public final Object a() {
        built = true;
        return k;
    }

    /** mergeFromInstance(dst, src). */
    public static void d(Object dst, Object src) {
        ((Message) dst).mergeFrom(src);
    }
}
