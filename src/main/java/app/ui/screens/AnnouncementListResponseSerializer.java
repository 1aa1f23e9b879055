/*
 * Reads and writes AnnouncementListResponse as two elements under a fixed descriptor name: items
 * at index 0 and unreadCount at index 1. These indexes must stay in step across the descriptor,
 * a(), the encoder calls and the decoder branches. They must also match bits 1 and 2 of the seen
 * mask that the constructor reads.
 */
package app.ui.screens;

import java.util.List;

public final class AnnouncementListResponseSerializer implements bh.z_2 {
    public static final AnnouncementListResponseSerializer INSTANCE = new AnnouncementListResponseSerializer();
    private static final zg.e_2 descriptor;

    static {
        // 2 is the element count. Both elements are registered with true, which matches the
        // defaults the constructor fills in when they are absent.
        bh.t0_2 pluginDescriptor = new bh.t0_2("cc.goldnest.app.feature.account.AnnouncementListResponse", INSTANCE, 2);
        pluginDescriptor.l("items", true);
        pluginDescriptor.l("unreadCount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // Order must follow the descriptor: the list serializer first, then bh.f0_2.a for the int.
        return new xg.a_2[]{(xg.a_2) AnnouncementListResponse.childSerializers[0].getValue(), bh.f0_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        AnnouncementListResponse self = (AnnouncementListResponse) obj;
        int unreadCount = self.unreadCount;
        List items = self.items;
        zg.e_2 descriptor2 = AnnouncementListResponseSerializer.descriptor;
        dh.q_2 output = encoder.a(descriptor2);
        nf.h_2[] childSerializers = AnnouncementListResponse.childSerializers;
        // default values are written only when the format asks for them
        if (output.w(descriptor2) || !dg.l_2.a(items, of.q_2.j)) {
            output.q(descriptor2, 0, (xg.a_2) childSerializers[0].getValue(), items);
        }
        if (output.w(descriptor2) || unreadCount != 0) {
            output.m(1, unreadCount, descriptor2);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor2 = AnnouncementListResponseSerializer.descriptor;
        ah.a_2 input = decoder.a(descriptor2);
        nf.h_2[] childSerializers = AnnouncementListResponse.childSerializers;
        List items = null;
        boolean z = true;
        int seen = 0;
        int unreadCount = 0;
        while (z) {
            // Elements may arrive in any order until j returns -1. Any index other than 0 or 1
            // throws dh.j.
            int index = input.j(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new dh.j(index);
                    }
                    unreadCount = input.g(descriptor2, 1);
                    seen |= 2;
                    continue;
                }
                // The items decoded so far are passed in, so a repeated items element is decoded
                // with the earlier value at hand.
                items = (List) input.d(descriptor2, 0, (xg.a_2) childSerializers[0].getValue(), items);
                seen |= 1;
                continue;
            }
            z = false;
        }
        input.h(descriptor2);
        // Example: input holding only unreadCount 4 leaves seen at 2, so the constructor keeps 4
        // and fills items with of.q_2.j.
        return new AnnouncementListResponse(seen, unreadCount, items);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
