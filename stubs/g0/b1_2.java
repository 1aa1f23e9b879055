// Stand-in for androidx.camera.core.impl.ImageOutputConfig (obfuscated name g0.b1_2).
package g0;

import androidx.camera.core.impl.ImageOutputConfig;

public final class b1_2 {
    /** OPTION_RESOLUTION_SELECTOR. */
    public static final Object q = ImageOutputConfig.OPTION_RESOLUTION_SELECTOR;

    private b1_2() {
    }

    /** validateConfig(config): the builders check their options when they build. */
    public static void p(Object config) {
    }
}
