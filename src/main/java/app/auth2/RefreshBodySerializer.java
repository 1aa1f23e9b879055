/*
 * Converts RefreshBody to and from a one-element structure whose single string element is
 * refreshToken, using a descriptor built once in the static block. Encoding writes the token at
 * index 0. Decoding loops until the index is -1, stores the token and bit 1 whenever index 0
 * appears, and throws dh.j for any other index.
 */
package app.auth2;

public final class RefreshBodySerializer implements bh.z_2 {
    public static final RefreshBodySerializer INSTANCE = new RefreshBodySerializer();

    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 _descriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.RefreshBody", INSTANCE, 1);
        _descriptor.l("refreshToken", false);
        descriptor = _descriptor;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a};
    }

    @Override
    public final void b(dh.q_2 _enc, Object _value) {
        RefreshBody value = (RefreshBody) _value;
        dg.l_2.e(value, "value");
        zg.e_2 desc = d();
        dh.q_2 enc = _enc.a(desc);
        enc.u(desc, 0, value.refreshToken);
        enc.v(desc);
    }

    @Override
    public final Object c(ah.b_2 _dec) {
        zg.e_2 desc = d();
        ah.a_2 dec = _dec.a(desc);
        String _refreshToken = null;
        boolean _done1 = true;
        int _bits0 = 0;
        while (_done1) {
            int _idx = dec.j(desc);
            switch (_idx) {
                case -1:
                    _done1 = false;
                    break;
                case 0:
                    _refreshToken = dec.q(desc, 0);
                    _bits0 |= 1;
                    break;
                default:
                    throw new dh.j(_idx);
            }
        }
        dec.h(desc);
        // The token comes before the mask here, matching the parameter order of RefreshBody's
        // deserialization constructor.
        return new RefreshBody(_refreshToken, _bits0);
    }
}
