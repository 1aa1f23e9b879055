// Stand-in for foundation's lazy-layout scroll state (obfuscated name g1.x_2): A its scroll waiters, F/C its scroll flags, y its MutatorMutex, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package g1

class x_2 {
    @JvmField var A = Waiters()
    @JvmField var F = false
    @JvmField var C = false
    @JvmField val y = Mutator()

    /** The waiters of a scroll: R marks it started, E ends it with the cause. */
    class Waiters {
        fun R() {}
        fun E(cause: Throwable?) {}
    }

    /** MutatorMutex: f runs a block under a priority. */
    class Mutator {
        suspend fun f(priority: e1.y0_2, block: Any?): Any? =
            throw UnsupportedOperationException("library block is not started in the app")
    }
}
