// Stand-in for a folded library listener list (name app.listeners.ListenerRegistry).
package app.listeners

class ListenerRegistry {
    @JvmField val listeners: MutableList<RegisteredListener> = mutableListOf()

    fun remove(listener: RegisteredListener) {
        listeners.remove(listener)
    }
}
