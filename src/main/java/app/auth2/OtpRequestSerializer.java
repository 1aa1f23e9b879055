/*
 * Converts OtpRequest to and from a two-element structure, with email at index 0 and locale at
 * index 1, using a descriptor built once in the static block. Encoding writes both strings in
 * index order. Decoding takes them in whatever order they arrive and ORs 1 or 2 into _bits0 for
 * each one. The completeness check is left to OtpRequest's constructor.
 */
package app.auth2;

public final class OtpRequestSerializer implements bh.z_2 {
    public static final OtpRequestSerializer INSTANCE = new OtpRequestSerializer();

    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 _descriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.OtpRequest", INSTANCE, 2);
        // Registration order fixes the indexes, so email must stay first and locale second to
        // match b and c.
        _descriptor.l("email", false);
        _descriptor.l("locale", false);
        descriptor = _descriptor;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a, bh.e1_2.a};
    }

    @Override
    public final void b(dh.q_2 _enc, Object _value) {
        OtpRequest value = (OtpRequest) _value;
        dg.l_2.e(value, "value");
        zg.e_2 desc = d();
        dh.q_2 enc = _enc.a(desc);
        enc.u(desc, 0, value.email);
        enc.u(desc, 1, value.locale);
        enc.v(desc);
    }

    @Override
    public final Object c(ah.b_2 _dec) {
        zg.e_2 desc = d();
        ah.a_2 dec = _dec.a(desc);
        String _email = null;
        String _locale = null;
        boolean _done1 = true;
        int _bits0 = 0;
        while (_done1) {
            int _idx = dec.j(desc);
            switch (_idx) {
                case -1:
                    _done1 = false;
                    break;
                case 0:
                    _email = dec.q(desc, 0);
                    _bits0 |= 1;
                    break;
                case 1:
                    _locale = dec.q(desc, 1);
                    _bits0 |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected by throwing dh.j, so an
                    // unexpected element stops decoding.
                    throw new dh.j(_idx);
            }
        }
        dec.h(desc);
        return new OtpRequest(_bits0, _email, _locale);
    }
}
