// Stand-in for okhttp3.internal.http2.Settings (obfuscated name mh.b0_2).
package mh;

import okhttp3.internal.http2.Settings;

public final class b0_2 {
    private final Settings settings = new Settings();

    public b0_2() {
    }

    /** Settings.getInitialWindowSize. */
    public int a() {
        return settings.getInitialWindowSize();
    }

    /** Settings.merge(other). */
    public void b(b0_2 other) {
        settings.merge(other.settings);
    }
}
