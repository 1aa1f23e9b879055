/*
 * Converts GoogleBody to and from a three-element structure ordered idToken, tosAccepted, locale,
 * using a descriptor built once in the static block. Encoding writes the elements at indexes 0 to
 * 2. Decoding accepts them in any order and records each one read as a bit in _bits0. It then
 * hands that mask to GoogleBody's deserialization constructor, which rejects incomplete input.
 */
package app.auth2;

public final class GoogleBodySerializer implements bh.z_2 {
    public static final GoogleBodySerializer INSTANCE = new GoogleBodySerializer();

    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 _descriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.GoogleBody", INSTANCE, 3);
        // Names are registered in element order, and the indexes 0, 1 and 2 used in b and c must
        // follow this same order.
        _descriptor.l("idToken", false);
        _descriptor.l("tosAccepted", false);
        _descriptor.l("locale", false);
        descriptor = _descriptor;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // Element serializers are listed in the same index order; the first and third entries are
        // the same object, shared by the two string fields.
        return new xg.a_2[]{bh.e1_2.a, bh.f_2.a, bh.e1_2.a};
    }

    @Override
    public final void b(dh.q_2 _enc, Object _value) {
        GoogleBody value = (GoogleBody) _value;
        dg.l_2.e(value, "value");
        zg.e_2 desc = d();
        dh.q_2 enc = _enc.a(desc);
        enc.u(desc, 0, value.idToken);
        enc.c(desc, 1, value.tosAccepted);
        enc.u(desc, 2, value.locale);
        enc.v(desc);
    }

    @Override
    public final Object c(ah.b_2 _dec) {
        zg.e_2 desc = d();
        ah.a_2 dec = _dec.a(desc);
        String _idToken = null;
        boolean _tosAccepted = false;
        String _locale = null;
        boolean _done1 = true;
        // Gets one bit per element read: idToken adds 1, tosAccepted adds 2 and locale adds 4, so
        // a complete read gives 7.
        int _bits0 = 0;
        while (_done1) {
            int _idx = dec.j(desc);
            switch (_idx) {
                case -1:
                    _done1 = false;
                    break;
                case 0:
                    _idToken = dec.q(desc, 0);
                    _bits0 |= 1;
                    break;
                case 1:
                    _tosAccepted = dec.n(desc, 1);
                    _bits0 |= 2;
                    break;
                case 2:
                    _locale = dec.q(desc, 2);
                    _bits0 |= 4;
                    break;
                default:
                    throw new dh.j(_idx);
            }
        }
        dec.h(desc);
        // The arguments do not follow field order: the flag is passed last, after locale, to match
        // the constructor's signature.
        return new GoogleBody(_bits0, _idToken, _locale, _tosAccepted);
    }
}
