/*
 * VectorAnimation subtype whose isEmpty always answers false.
 */
package app.animation;

public interface DecayAnimationSpec extends VectorAnimation {
    @Override // app.animation.VectorAnimation
    default boolean isEmpty() {
        return false;
    }
}
