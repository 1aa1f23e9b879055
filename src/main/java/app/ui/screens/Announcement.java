/*
 * Holds one announcement: an id, title and body maps, a kind, an optional link, a published time
 * and an unread flag. It is built by AnnouncementSerializer from a bitmask of the fields that were
 * present. It supplies value-style equals, hashCode and toString over all seven fields. localized
 * picks display text out of a title or body map.
 */
package app.ui.screens;

import app.auth2.AuthViewModel;
import app.capture.HashKt;
import app.ui.theme.LazySerializerFactory;
import app.util.StringBuilderKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class Announcement {
    public static final AnnouncementCompanion Companion;
    /**
     * One slot per serialized element, in descriptor order; only slots 1 (title) and 2 (body) hold
     * lazily created serializers, and the rest are null. With PUBLICATION mode, the factory may
     * run more than once under concurrent first access, but only one value is kept.
     */
    public static final Lazy[] lazySerializers;
    public final String id;
    public final boolean isUnread;
    public final String kind;
    public final Map body;
    public final String link;
    public final String publishedAt;
    public final Map title;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        Companion = new AnnouncementCompanion();
        lazySerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new LazySerializerFactory(3)), LazyKt.lazy(lazyThreadSafetyMode, new LazySerializerFactory(4)), null, null, null, null};
    }

    /**
     * Bit n of i is set when element n was decoded. Bit 0 (id) is required; the other bits fall
     * back to defaults. For example, i = 5 keeps id and body, and leaves title empty, kind "",
     * link null, publishedAt "" and isUnread false.
     */
    public Announcement(int i, String str, Map map, Map map2, String str2, String str3, String str4, boolean z) {
        // When the id bit is clear, construction never completes normally.
        if (1 != (i & 1)) {
            bh.r0_2.f(i, 1, AnnouncementSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // The defaults here must match the ones AnnouncementSerializer.b leaves out when writing,
        // or a write and read would not give back the same values.
        if ((i & 2) == 0) {
            this.title = emptyMap;
        } else {
            this.title = map;
        }
        if ((i & 4) == 0) {
            this.body = emptyMap;
        } else {
            this.body = map2;
        }
        if ((i & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = str2;
        }
        if ((i & 16) == 0) {
            this.link = null;
        } else {
            this.link = str3;
        }
        if ((i & 32) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = str4;
        }
        if ((i & 64) == 0) {
            this.isUnread = false;
        } else {
            this.isUnread = z;
        }
    }

    // Picks the text for the current language, then English, then the first non-empty one.
    public static String localized(Map map) {
        // The set read into languages is not used by this method.
        Set languages = AuthViewModel.supportedLocales;
        String str = (String) map.get(imaging.q9_2.a());
        Object found = null;
        if (str != null) {
            // An empty string counts as missing, so a map such as fr to "" and en to "Hi" gives
            // "Hi" when the first lookup key is fr.
            if (str.length() <= 0) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        String english = (String) map.get("en");
        if (english != null) {
            if (english.length() <= 0) {
                english = null;
            }
            if (english != null) {
                return english;
            }
        }
        // Falls back to the first non-empty value in the map's own iteration order, so which value
        // wins depends on the map implementation.
        for (Object value : map.values()) {
            if (((String) value).length() > 0) {
                found = value;
                break;
            }
        }
        String first = (String) found;
        // An empty map, or one with only empty strings, gives "" and never null.
        if (first == null) {
            return "";
        }
        return first;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        // All seven fields take part, and maps are compared by content through areEqual.
        return Intrinsics.areEqual(this.id, announcement.id) && Intrinsics.areEqual(this.title, announcement.title) && Intrinsics.areEqual(this.body, announcement.body) && Intrinsics.areEqual(this.kind, announcement.kind) && Intrinsics.areEqual(this.link, announcement.link) && Intrinsics.areEqual(this.publishedAt, announcement.publishedAt) && this.isUnread == announcement.isUnread;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, title, body, kind, link, publishedAt, isUnread, using
        // 31 as the multiplier. A null link adds 0, so the result stays consistent with equals.
        int hash = HashKt.hashCombine(this.kind, (this.body.hashCode() + ((this.title.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31);
        String str = this.link;
        return Boolean.hashCode(this.isUnread) + HashKt.hashCombine(this.publishedAt, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Announcement(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", link=");
        // link is printed as null when absent, and isUnread is added last before the closing
        // parenthesis.
        StringBuilderKt.appendAll(sb, this.link, ", publishedAt=", this.publishedAt, ", isUnread=");
        return sb.append(this.isUnread).append(")").toString();
    }
}
