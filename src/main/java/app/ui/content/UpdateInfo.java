/*
 * A release record with a version code, name and url, built by LatestSerializer. Two records are
 * equal only when all three fields match.
 */
package app.ui.content;

import app.capture.Outlines;
import bh.r0_2;
import dg.Intrinsics;

public final class UpdateInfo {
    public static final LatestCompanion Companion = new LatestCompanion();
    public final int versionCode;
    public final String versionName;
    public final String url;

    public UpdateInfo(int seenMask, int versionCode, String versionName, String url) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            r0_2.f(seenMask, 7, LatestSerializer.INSTANCE.d());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo that = (UpdateInfo) other;
        if (this.versionCode != that.versionCode) {
            return false;
        }
        if (!Intrinsics.a(this.versionName, that.versionName)) {
            return false;
        }
        if (Intrinsics.a(this.url, that.url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines versionCode, then versionName, then url, the same fields equals compares, so
        // equal records hash alike.
        return this.url.hashCode() + Outlines.i(this.versionName, Integer.hashCode(this.versionCode) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Latest(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        // The printed label is Latest, not the class name.
        return Outlines.q(sb, this.url, ")");
    }
}
