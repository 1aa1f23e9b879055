// Stand-in for a folded library delta mapper (name app.chart.AxisMapper): its target and mapping.
package app.chart

class AxisMapper(@JvmField val target: Any?) {
    fun map(delta: Float): Float = throw UnsupportedOperationException("AxisMapper.map is not part of the stand-in")
}
