// Stand-in for a folded Compose transition target (name app.animation.AnimationTarget); only handed around.
package app.animation

class AnimationTarget
