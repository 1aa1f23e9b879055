/*
 * Reads and writes Announcement as seven named elements. id is required, and the other six are
 * optional with defaults. Decoding records which element indices appeared in a bitmask and passes
 * that mask to the Announcement constructor, which fills in defaults for the rest. Encoding always
 * writes id and leaves out the other elements while they still equal those defaults, unless the
 * encoder's own check asks for them. Element order, serializer order and the bit for each index
 * must all agree.
 */
package app.ui.screens;

import bh.e1_2;
import kotlin.Lazy;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import app.core.yb;

import java.util.Map;

public final class AnnouncementSerializer implements bh.z_2 {
    public static final AnnouncementSerializer INSTANCE = new AnnouncementSerializer();
    private static final zg.e_2 descriptor;

    static {
        // The second argument is this serializer, and 7 is the element count; indices 0 to 6 below
        // must stay in the same order as Announcement's fields in the constructor's bit layout.
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.account.Announcement", INSTANCE, 7);
        // false marks id as not optional; each later element is marked optional, which matches the
        // defaults in the Announcement constructor.
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", true);
        serialDescriptor.l("body", true);
        serialDescriptor.l("kind", true);
        serialDescriptor.l("link", true);
        serialDescriptor.l("publishedAt", true);
        serialDescriptor.l("isUnread", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        Lazy[] lazyArr = Announcement.lazySerializers;
        // Element serializers in index order: string, the lazy title and body serializers, string,
        // the string serializer wrapped by yb.a for the optional link, string, and boolean.
        return new xg.a_2[]{e1_2.a, (xg.a_2) lazyArr[1].getValue(), (xg.a_2) lazyArr[2].getValue(), e1_2.a, yb.a(e1_2.a), e1_2.a, bh.f_2.a};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 desc = descriptor;
        ah.a_2 compositeDecoder = decoder.a(desc);
        Lazy[] lazyArr = Announcement.lazySerializers;
        String id = null;
        boolean isUnread = false;
        int seen = 0;
        boolean reading = true;
        String link = null;
        String kind = null;
        String publishedAt = null;
        Map body = null;
        Map title = null;
        // Elements may come in any order and may be missing; the loop runs until the decoder
        // returns -1.
        while (reading) {
            int index = compositeDecoder.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.q(desc, 0);
                    // Each index sets its own bit, 1 shifted by the index, so a duplicate element
                    // only repeats the same bit and the later value wins.
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, so a second title element is
                    // handed the earlier map.
                    title = (Map) compositeDecoder.d(desc, 1, (xg.a_2) lazyArr[1].getValue(), title);
                    seen |= 2;
                    break;
                case 2:
                    body = (Map) compositeDecoder.d(desc, 2, (xg.a_2) lazyArr[2].getValue(), body);
                    seen |= 4;
                    break;
                case 3:
                    kind = compositeDecoder.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // link is the only element read through a nullable path, which lets an
                    // explicit null be decoded.
                    link = (String) compositeDecoder.y(desc, 4, e1_2.a, link);
                    seen |= 16;
                    break;
                case 5:
                    publishedAt = compositeDecoder.q(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    isUnread = compositeDecoder.n(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with dh.j carrying that index.
                    throw new dh.j(index);
            }
        }
        compositeDecoder.h(desc);
        // If id never appeared, bit 0 is clear and the constructor does not return.
        return new Announcement(seen, id, title, body, kind, link, publishedAt, isUnread);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        Announcement announcement = (Announcement) obj;
        Intrinsics.checkNotNullParameter(announcement, "value");
        zg.e_2 desc = descriptor;
        dh.q_2 compositeEncoder = encoder.a(desc);
        Lazy[] lazyArr = Announcement.lazySerializers;
        String id = announcement.id;
        boolean isUnread = announcement.isUnread;
        String publishedAt = announcement.publishedAt;
        String link = announcement.link;
        String kind = announcement.kind;
        Map body = announcement.body;
        Map title = announcement.title;
        // id has no default, so it is written every time.
        compositeEncoder.u(desc, 0, id);
        // Defaulted elements are written only when they differ or the format asks for defaults.
        if (compositeEncoder.w(desc) || !Intrinsics.areEqual(title, EmptyMap.INSTANCE)) {
            // Title is compared with EmptyMap.INSTANCE by content, so an empty map of another
            // class is also left out.
            compositeEncoder.q(desc, 1, (xg.a_2) lazyArr[1].getValue(), title);
        }
        if (compositeEncoder.w(desc) || !Intrinsics.areEqual(body, EmptyMap.INSTANCE)) {
            compositeEncoder.q(desc, 2, (xg.a_2) lazyArr[2].getValue(), body);
        }
        if (compositeEncoder.w(desc) || !Intrinsics.areEqual(kind, "")) {
            compositeEncoder.u(desc, 3, kind);
        }
        // A null link is left out, which matches the constructor's null default.
        if (compositeEncoder.w(desc) || link != null) {
            compositeEncoder.p(desc, 4, e1_2.a, link);
        }
        if (compositeEncoder.w(desc) || !Intrinsics.areEqual(publishedAt, "")) {
            compositeEncoder.u(desc, 5, publishedAt);
        }
        // false is the default, so only true is written unless defaults are requested.
        if (compositeEncoder.w(desc) || isUnread) {
            compositeEncoder.c(desc, 6, isUnread);
        }
        // Ends the structure opened by encoder.a(desc); every element write must come before it.
        compositeEncoder.v(desc);
    }
}
