// Stand-in for androidx.datastore.core.InitializerApi (renamed app.auth.ActionRunner; the real one is internal): run is updateData, which the store implements.
package app.auth

interface ActionRunner {
    /** updateData(transform), with the transform as the folded lambda class (a Function2 over the value and a continuation). */
    suspend fun run(transform: cg.e_2): Any?
}
