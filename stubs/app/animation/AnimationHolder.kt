// Stand-in for a folded Compose animation entry registered with its host (name app.animation.AnimationHolder); only handed around.
package app.animation

class AnimationHolder
