// The sheet the entry editor is shown in: a header with the close button, the title and the save
// button, over the editor's fields.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.editor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.theme.TypeScale

/**
 * Static entry point for Java callers. Java hands in the composer and masks directly, because it
 * cannot call a composable function the way Kotlin does.
 */
object ExpenseEditorHolder {
    /** show(onDismiss, title, closeButton, saveButton, fields); the changed and default masks are not needed here. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(
        onDismiss: Function0<*>,
        title: String,
        closeButton: Function2<Any?, Any?, Any?>,
        saveButton: Function2<Any?, Any?, Any?>,
        fields: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The sheet is wrapped in a composable lambda and cast to (Composer, Int) -> Unit so that
        // it runs on the composer Java passed in. The changed mask sent is 0, whatever the caller
        // gave.
        val block: @Composable () -> Unit = { Sheet(onDismiss, title, closeButton, saveButton, fields) }
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The sheet's body. Each of the three slots is a raw function object that is called explicitly
     * with the current composer and a changed mask of 0.
     */
    @Composable
    private fun Sheet(
        onDismiss: Function0<*>,
        title: String,
        closeButton: Function2<Any?, Any?, Any?>,
        saveButton: Function2<Any?, Any?, Any?>,
        fields: Function3<Any?, Any?, Any?, Any?>,
    ) {
        val colors = LocalAppColors.current
        // With skipPartiallyExpanded set, the sheet opens at full height instead of stopping
        // halfway. Swiping it away or tapping outside calls onDismiss.
        ModalBottomSheet(
            onDismissRequest = { onDismiss.invoke() },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = colors.surface,
        ) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The close and save slots draw at the two ends of this row. Title's weight(1f)
                // gives it all the width they leave over.
                closeButton.invoke(currentComposer, 0)
                Text(title, style = TypeScale.title, color = colors.textPrimary, modifier = Modifier.weight(1f))
                saveButton.invoke(currentComposer, 0)
            }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp)) {
                // fields receives the Column's scope as its first argument, so it can use
                // ColumnScope modifiers. The column scrolls, so a form taller than the sheet stays
                // reachable.
                fields.invoke(this, currentComposer, 0)
                // Leaves room under the last field so it does not sit against the sheet's bottom
                // edge.
                Spacer(Modifier.height(32.dp))
            }
        }
    }
}
