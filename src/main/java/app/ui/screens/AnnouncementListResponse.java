/*
 * Holds the decoded announcement list and unread count, with equality, hashing and text form over
 * both fields. Decoding and encoding go through AnnouncementListResponseSerializer, reached via
 * Companion or serializer().
 */
package app.ui.screens;

import app.theme.LazyProviders;

import java.util.List;

import imaging.o7_2;

public final class AnnouncementListResponse {
    public static final AnnouncementListResponseCompanion Companion = new AnnouncementListResponseCompanion();
    /** The serializer, in the form the Kotlin callers use (AnnouncementListResponse.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }
    /**
     * Index 0 holds the list serializer as an nf.h_2, read with getValue. Index 1 is null because
     * the int element uses bh.f0_2.a directly.
     */
    public static final nf.h_2[] childSerializers = {o7_2.a(nf.i_2.PUBLICATION, new LazyProviders(5)), null};
    public final List items;
    public final int unreadCount;

    // seen is the bit mask of fields present in the decoded input
    public AnnouncementListResponse(int seen, int unreadCount, List items) {
        // Example: seen 2 with unreadCount 5 keeps 5 and replaces the absent items with of.q_2.j.
        // Seen 0 gives of.q_2.j and 0.
        this.items = (seen & 1) == 0 ? of.q_2.j : items;
        if ((seen & 2) == 0) {
            this.unreadCount = 0;
            return;
        }
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementListResponse)) {
            return false;
        }
        AnnouncementListResponse announcementListResponse = (AnnouncementListResponse) obj;
        return dg.l_2.a(this.items, announcementListResponse.items) && this.unreadCount == announcementListResponse.unreadCount;
    }

    @Override
    public final int hashCode() {
        // Example: items hashing to 1 with unreadCount 3 give 1 * 31 + 3 = 34.
        return Integer.hashCode(this.unreadCount) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnnouncementListResponse(items=" + this.items + ", unreadCount=" + this.unreadCount + ")";
    }
}
