// Stand-in for androidx.camera.core.impl.PreviewConfig (obfuscated name g0.r1_2).
package g0;

public final class r1_2 {
    public final q1_2 options;

    public r1_2(q1_2 options) {
        this.options = options;
    }
}
