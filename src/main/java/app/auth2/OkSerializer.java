/*
 * Converts Ok to and from a one-element structure holding the ok flag, using a descriptor built
 * once in the static block. Encoding can leave the flag out when it is true. Decoding marks with
 * bit 0 whether the flag was read, so a missing flag becomes true in Ok's constructor.
 */
package app.auth2;

public final class OkSerializer implements bh.z_2 {
    public static final OkSerializer INSTANCE = new OkSerializer();

    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 _descriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.Ok", INSTANCE, 1);
        _descriptor.l("ok", true);
        descriptor = _descriptor;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.f_2.a};
    }

    @Override
    public final void b(dh.q_2 _enc, Object _value) {
        Ok value = (Ok) _value;
        dg.l_2.e(value, "value");
        zg.e_2 desc = d();
        dh.q_2 enc = _enc.a(desc);
        // "ok" defaults to true and is only written when it differs or defaults are encoded
        if (enc.w(desc) || !value.ok) {
            enc.c(desc, 0, value.ok);
        }
        enc.v(desc);
    }

    @Override
    public final Object c(ah.b_2 _dec) {
        zg.e_2 desc = d();
        ah.a_2 dec = _dec.a(desc);
        // Starts as false, but this value is ignored whenever bit 0 stays clear, because Ok then
        // stores true instead.
        boolean _ok = false;
        boolean _done1 = true;
        int _bits0 = 0;
        while (_done1) {
            int _idx = dec.j(desc);
            switch (_idx) {
                case -1:
                    _done1 = false;
                    break;
                case 0:
                    _ok = dec.n(desc, 0);
                    _bits0 |= 1;
                    break;
                default:
                    // Ok has only index 0, so any other index except -1 stops decoding by throwing
                    // dh.j.
                    throw new dh.j(_idx);
            }
        }
        dec.h(desc);
        return new Ok(_bits0, _ok);
    }
}
