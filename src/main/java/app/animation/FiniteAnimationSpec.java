/*
 * Marker subtype of AnimationSpec that adds no members of its own.
 */
package app.animation;

public interface FiniteAnimationSpec extends AnimationSpec {}
