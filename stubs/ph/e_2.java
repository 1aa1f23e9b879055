// Stand-in for okhttp3.internal.platform.Platform (obfuscated name ph.e_2).
package ph;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    /** Platform.get(). */
    public static final e_2 a = new e_2(Platform.Companion.get());

    private final Platform platform;

    private e_2(Platform platform) {
        this.platform = platform;
    }

    /** Platform.log(message, level, t). */
    public void j(String message, int level, Throwable t) {
        platform.log(message, level, t);
    }

    /** Platform.getStackTraceForCloseable("response.body().close()"), the argument RealCall passes. */
    public Object h() {
        return platform.getStackTraceForCloseable("response.body().close()");
    }
}
