// Stand-in for androidx.camera.core.Preview.Builder (obfuscated name a0.b0_2).
package a0;

import androidx.camera.core.Preview;

public final class b0_2 {
    public final Preview.Builder real = new Preview.Builder();
    /** getMutableConfig(). */
    public final g0.k1_2 j = new g0.k1_2(real.getMutableConfig(), real);

    public b0_2(int ignored) {
    }
}
