// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (obfuscated name app.core.ac_2): Dialog.
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog

open class ac_2 protected constructor() {
    companion object {
        /** Dialog(onDismissRequest, properties, content). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(onDismissRequest: Function0<*>, properties: z4.r_2, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
            // The changed argument is ignored here: the block is always called with 0.
            val block: @Composable () -> Unit = {
                Dialog({ onDismissRequest.invoke() }, properties.real) {
                    content.invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
            (block as (Composer, Int) -> Unit)(composer, 0)
        }
    }
}
