// Stand-in for coil3.size.Precision (renamed imaging.request.PrecisionMode).
package imaging.request

enum class PrecisionMode { EXACT, INEXACT }
