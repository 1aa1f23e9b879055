// Stand-in for androidx.camera.core.impl.TagBundle (obfuscated name g0.m2_2): real is the library's bundle.
package g0;

import androidx.camera.core.impl.TagBundle;

public class m2_2 {
    public final TagBundle real;

    public m2_2(TagBundle real) {
        this.real = real;
    }
}
