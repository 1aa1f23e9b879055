// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated name c1.f1_2): its spec, converter and end values.
package c1;

public class f1_2 {
    public final f0_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector). */
    public f1_2(f0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocityVector;
    }
}
