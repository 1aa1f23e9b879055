// Stand-in for a saveable-state holder entry (obfuscated name o1.x0_2).
package o1;

public class x0_2 {
    public final w2.f_2 source;
    public final Object restored;
    public final w2.d_2 target;

    public x0_2(w2.f_2 source, Object restored, w2.d_2 target) {
        this.source = source;
        this.restored = restored;
        this.target = target;
    }

    /** SaveableStateProvider(key, content): hands on to the holder. */
    public final void a(Object key, v2.c_2 content, n2.t_2 composer, int changed) {
        target.a(key, content, composer, changed);
    }
}
