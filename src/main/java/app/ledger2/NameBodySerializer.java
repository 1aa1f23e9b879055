/*
 * Serializer for NameBody with a single element, "name". Encoding writes the name at index 0
 * inside a composite and then closes it. Decoding reads element indexes until -1 and builds
 * NameBody from the last name read plus a seen mask.
 */
package app.ledger2;

public final class NameBodySerializer implements bh.z_2 {
    public static final NameBodySerializer INSTANCE = new NameBodySerializer();
    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 pluginGeneratedSerialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.LedgerStore.NameBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        NameBody nameBody = (NameBody) obj;
        dg.l_2.e(nameBody, "value");
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 composite = encoder.a(serialDescriptor);
        composite.u(serialDescriptor, 0, nameBody.name);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 composite = decoder.a(serialDescriptor);
        boolean z = true;
        String str = null;
        // seen stays 0 and str stays null when no name element arrives. The NameBody constructor
        // receives both exactly as they are.
        int seen = 0;
        while (z) {
            int index = composite.j(serialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                // Any index other than 0 is unknown to this one-element descriptor and raises dh.j
                // carrying that index.
                if (index != 0) {
                    throw new dh.j(index);
                }
                str = composite.q(serialDescriptor, 0);
                seen = 1;
            }
        }
        composite.h(serialDescriptor);
        return new NameBody(str, seen);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
