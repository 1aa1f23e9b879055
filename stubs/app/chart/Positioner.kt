// Stand-in for a folded library position setter (name app.chart.Positioner).
package app.chart

object Positioner {
    @JvmStatic
    fun apply(target: Any?, value: Float) {
        throw UnsupportedOperationException("Positioner.apply is not part of the stand-in")
    }
}
