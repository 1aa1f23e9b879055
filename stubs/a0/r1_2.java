// Stand-in for androidx.camera.core.Preview (obfuscated name a0.r1_2), built from its builder's config.
package a0;

import androidx.camera.core.Preview;

public final class r1_2 {
    /** DEFAULT_SURFACE_PROVIDER_EXECUTOR. */
    public static final Object x = null;

    public final Preview real;
    /** The surface provider executor (the default one when left unset). */
    public Object q;

    public r1_2(g0.r1_2 config) {
        this.real = ((Preview.Builder) config.options.builder).build();
    }

    /** setSurfaceProvider(provider). */
    public void D(Preview.SurfaceProvider provider) {
        real.setSurfaceProvider(provider);
    }
}
