// Stand-in for androidx.camera.core.impl.OptionsBundle (obfuscated name g0.q1_2): a snapshot of a builder's config.
package g0;

import androidx.camera.core.impl.OptionsBundle;

public final class q1_2 {
    public final OptionsBundle real;
    /** The use-case builder the snapshot was taken from. */
    public final Object builder;

    private q1_2(OptionsBundle real, Object builder) {
        this.real = real;
        this.builder = builder;
    }

    /** OptionsBundle.from(config). */
    public static q1_2 s(k1_2 config) {
        return new q1_2(OptionsBundle.from(config.real), config.builder);
    }
}
