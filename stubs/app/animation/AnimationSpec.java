// Stand-in for androidx.compose.animation.core.AnimationSpec under the descriptive name app.animation.AnimationSpec.
package app.animation;

public interface AnimationSpec {
    /** vectorize(converter): the spec over animation vectors. */
    VectorAnimation vectorize(TypeConverter converter);
}
