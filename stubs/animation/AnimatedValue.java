// Stand-in for androidx.compose.animation.core.Animatable under the descriptive name animation.AnimatedValue.
// The code passes the obfuscated Animatable (c1.d_2) where this type is declared, so c1.d_2 is meant to implement it.
package animation;

public interface AnimatedValue {
    /** value. */
    Object currentValue();
}
