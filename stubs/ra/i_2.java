// Stand-in for androidx.camera.core.ImageAnalysis.Builder (obfuscated name ra.i_2).
package ra;

import androidx.camera.core.ImageAnalysis;

public final class i_2 {
    public final ImageAnalysis.Builder real = new ImageAnalysis.Builder();
    /** getMutableConfig(). */
    public final Object k = new g0.k1_2(real.getMutableConfig(), real);

    public i_2(int ignored) {
    }
}
