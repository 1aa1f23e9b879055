// Launchers of the app's pickers (kind 2: the document picker, for photos where the photo picker is missing).
package w8

class z0_2(private val launcher: d.k_2, private val kind: Int) : cg.a_2 {
    override fun a(): Any? {
        when (kind) {
            2 -> {
                app.ledger2.g2.forStatement = false
                launcher.a(arrayOf("image/*"))
            }
            else -> throw IllegalStateException("no w8.z0_2 kind $kind")
        }
        return kotlin.Unit
    }
}
