// Stand-in for androidx.compose.ui.semantics.SemanticsActions (name app.semantics.ActionKeys).
package app.semantics

import androidx.compose.ui.semantics.SemanticsActions

object ActionKeys {
    @JvmField val click = SemanticsActions.OnClick
}
