// Stand-in for SelectionMagnifierKt's constants (obfuscated name selection.d1_2): b UnspecifiedSafeOffsetVectorConverter, c OffsetDisplacementThreshold (packed Offset(0.01f, 0.01f)).
package selection;

import androidx.compose.animation.core.AnimationVector2D;

public final class d1_2 {
    private d1_2() {
    }

    public static final c1.w1_2 b = new c1.w1_2(
            offset -> {
                long packed = ((f3.b_2) offset).a;
                return packed == 9205357640488583168L ? new AnimationVector2D(Float.NaN, Float.NaN)
                        : new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> {
                AnimationVector2D v = (AnimationVector2D) vector;
                return new f3.b_2(((long) Float.floatToRawIntBits(v.getV1()) << 32) | (Float.floatToRawIntBits(v.getV2()) & 0xFFFFFFFFL));
            });

    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
