/*
 * Converts ProfileChanges to and from a form whose six fields are all flagged optional. Decoding
 * reads indices through a switch until -1, decodes each value with the string or Boolean element
 * serializer, and ORs that field's bit into seen so the ProfileChanges constructor can drop unseen
 * fields. Encoding checks each field separately, so a null field is written only when composite.w
 * reports true.
 */
package app.auth2;

import app.core.yb;

public final class ProfileChangesSerializer implements bh.z_2 {
    public static final ProfileChangesSerializer INSTANCE = new ProfileChangesSerializer();

    private static final zg.e_2 descriptor;

    static {
        // The count 6 must match the six l calls below and the six element serializers in a, and
        // indices 0 to 5 follow this order.
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.ProfileChanges", INSTANCE, 6);
        serialDescriptor.l("name", true);
        serialDescriptor.l("preferredCurrency", true);
        serialDescriptor.l("marketingConsent", true);
        serialDescriptor.l("cobookDigest", true);
        serialDescriptor.l("recurringNotify", true);
        serialDescriptor.l("locale", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // Indices 2, 3 and 4 use bh.f_2.a for the three Boolean fields, the other three use
        // bh.e1_2.a for strings, and every entry goes through yb.a.
        return new xg.a_2[]{yb.a(bh.e1_2.a), yb.a(bh.e1_2.a), yb.a(bh.f_2.a), yb.a(bh.f_2.a), yb.a(bh.f_2.a), yb.a(bh.e1_2.a)};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 input = descriptor;
        ah.a_2 composite = decoder.a(input);
        boolean decoding = true;
        // The seen bits mirror the ProfileChanges field bits; decoding only marketingConsent and
        // locale yields 4 | 32 = 36.
        int seen = 0;
        String name = null;
        String currency = null;
        Boolean marketing = null;
        Boolean cobook = null;
        Boolean recurring = null;
        String locale = null;
        while (decoding) {
            int index = composite.j(input);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = (String) composite.y(input, 0, bh.e1_2.a, name);
                    seen |= 1;
                    break;
                case 1:
                    currency = (String) composite.y(input, 1, bh.e1_2.a, currency);
                    seen |= 2;
                    break;
                case 2:
                    marketing = (Boolean) composite.y(input, 2, bh.f_2.a, marketing);
                    seen |= 4;
                    break;
                case 3:
                    cobook = (Boolean) composite.y(input, 3, bh.f_2.a, cobook);
                    seen |= 8;
                    break;
                case 4:
                    recurring = (Boolean) composite.y(input, 4, bh.f_2.a, recurring);
                    seen |= 16;
                    break;
                case 5:
                    locale = (String) composite.y(input, 5, bh.e1_2.a, locale);
                    seen |= 32;
                    break;
                default:
                    // An index outside -1 to 5 throws, so an unknown field is not skipped here.
                    throw new dh.j(index);
            }
        }
        composite.h(input);
        return new ProfileChanges(seen, name, currency, marketing, cobook, recurring, locale);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object o) {
        ProfileChanges value = (ProfileChanges) o;
        dg.l_2.e(value, "value");
        String locale = value.locale;
        Boolean recurring = value.recurringNotify;
        Boolean cobook = value.cobookDigest;
        Boolean marketing = value.marketingConsent;
        String currency = value.preferredCurrency;
        String name = value.name;
        zg.e_2 output = descriptor;
        // With only name set and composite.w false, the block below writes index 0 alone; with
        // composite.w true, it writes all six indices, nulls included.
        dh.q_2 composite = encoder.a(output);
        // Each optional field is written only when present or when defaults are encoded
        if (composite.w(output) || name != null) {
            composite.p(output, 0, bh.e1_2.a, name);
        }
        if (composite.w(output) || currency != null) {
            composite.p(output, 1, bh.e1_2.a, currency);
        }
        if (composite.w(output) || marketing != null) {
            composite.p(output, 2, bh.f_2.a, marketing);
        }
        if (composite.w(output) || cobook != null) {
            composite.p(output, 3, bh.f_2.a, cobook);
        }
        if (composite.w(output) || recurring != null) {
            composite.p(output, 4, bh.f_2.a, recurring);
        }
        if (composite.w(output) || locale != null) {
            composite.p(output, 5, bh.e1_2.a, locale);
        }
        composite.v(output);
    }
}
