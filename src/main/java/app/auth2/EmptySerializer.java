/*
 * Writes and reads Empty as a structure with no elements, using one descriptor built once in the
 * static block. Encoding opens the structure and closes it at once. Decoding loops until dec.j
 * yields -1 and rejects any other index.
 */
package app.auth2;

public final class EmptySerializer implements bh.z_2 {
    public static final EmptySerializer INSTANCE = new EmptySerializer();

    private static final zg.e_2 descriptor;

    static {
        // INSTANCE is already assigned here because its initializer comes earlier in the class, so
        // the descriptor receives a non-null serializer.
        EmptySerializer emptySerializer = INSTANCE;
        descriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.Empty", emptySerializer, 0);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[0];
    }

    @Override
    public final void b(dh.q_2 _enc, Object value) {
        dg.l_2.e((Empty) value, "value");
        zg.e_2 desc = d();
        dh.q_2 enc = _enc.a(desc);
        enc.v(desc);
    }

    @Override
    public final Object c(ah.b_2 _dec) {
        zg.e_2 desc = d();
        ah.a_2 dec = _dec.a(desc);
        boolean _done1 = true;
        while (_done1) {
            int _idx = dec.j(desc);
            switch (_idx) {
                case -1:
                    _done1 = false;
                    break;
                default:
                    // The descriptor declares zero elements, so every index other than -1 ends
                    // decoding by throwing dh.j.
                    throw new dh.j(_idx);
            }
        }
        dec.h(desc);
        return new Empty();
    }
}
