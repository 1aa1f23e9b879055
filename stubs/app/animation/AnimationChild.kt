// Stand-in for Transition.TransitionAnimationState (name app.animation.AnimationChild): the animations a Transition holds.
package app.animation

typealias AnimationChild = TransitionAnimation
