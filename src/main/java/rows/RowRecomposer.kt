/*
 * Repeats IconTextRow with the saved icon, text, colour and flags, with bit 0 forced on, using the
 * composer passed as p1; p2 is ignored.
 */
package rows

import app.cards.CardsComposables

/** Restart block of CardsComposables.IconTextRow. */
class RowRecomposer(private val icon: m3.f_2, private val text: String, private val color: Long, private val changed: Int, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        CardsComposables.IconTextRow(icon, text, color, p1 as n2.t_2, n2.c_2.A(changed or 1))
        return Unit
    }
}
