/*
 * Writes and reads a StatusBody as a structure whose only element is the string named status,
 * using a descriptor built once in the static block. Encoding opens a composite, writes element 0
 * and closes it. Decoding loops over indices until -1 and rejects any index other than 0.
 */
package app.feature.lists;

public final class StatusBodySerializer implements bh.z_2 {

    public static final StatusBodySerializer INSTANCE = new StatusBodySerializer();
    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 pluginDescriptor = new bh.t0_2("cc.goldnest.app.feature.lists.ListsStore.StatusBody", INSTANCE, 1);
        pluginDescriptor.l("status", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        StatusBody body = (StatusBody) value;
        zg.e_2 descriptor = StatusBodySerializer.descriptor;
        dh.q_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, body.status);
        composite.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        String status = null;
        int seenMask = 0;
        zg.e_2 descriptor = StatusBodySerializer.descriptor;
        ah.a_2 composite = decoder.a(descriptor);
        for (int index = composite.j(descriptor); index != -1; index = composite.j(descriptor)) {
            if (index == 0) {
                status = composite.q(descriptor, 0);
                // Bit 0 marks that status was read. If the element never appears, the mask stays 0
                // and status stays null, and both go to the StatusBody constructor.
                seenMask |= 1;
            } else {
                throw new dh.j(index);
            }
        }
        composite.h(descriptor);
        return new StatusBody(status, seenMask);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
