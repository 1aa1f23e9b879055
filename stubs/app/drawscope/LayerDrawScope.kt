// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (name app.drawscope.LayerDrawScope).
package app.drawscope

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Only drawContent is forwarded.
 */
class LayerDrawScope(@JvmField val scope: ContentDrawScope) {
    fun drawContent() = scope.drawContent()
}
