/*
 * Two themed form controls that read LocalAppColors on each composition. GoldButton is a
 * full-width 48 dp accent button that swaps its label for a spinner while loading. TextBox is a
 * full-width single-line outlined text field whose text, border and cursor colours come from the
 * same palette.
 */
package app.ui.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/** The app's filled accent button; while loading it shows a spinner instead of the text. */
@Composable
fun GoldButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false) {
    val colors = LocalAppColors.current
    // The on-accent colour is built once here and used as both the button's content colour and the
    // spinner's colour, so the label and the spinner match.
    val onAccent = Color(colors.onAccent.toULong())
    // The button is disabled while loading, so onClick cannot fire again until loading is false;
    // for example enabled = true with loading = true gives a disabled button showing the spinner.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(48.dp),
        enabled = enabled && !loading,
        colors = ButtonDefaults.buttonColors(containerColor = colors.accent, contentColor = onAccent),
    ) {
        Box(contentAlignment = Alignment.Center) {
            if (loading) {
                // The 20 dp spinner with a 2 dp stroke fits inside the 48 dp button height.
                CircularProgressIndicator(Modifier.size(20.dp), color = onAccent, strokeWidth = 2.dp)
            } else {
                Text(text)
            }
        }
    }
}

/** A single-line text field with a placeholder, in the palette's colors. */
@Composable
fun TextBox(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    val colors = LocalAppColors.current
    // fillMaxWidth is appended after the caller's modifier, so a width the caller sets first still
    // limits the field.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        placeholder = { Text(placeholder, color = colors.textSecondary) },
        singleLine = true,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = colors.textPrimary,
            unfocusedTextColor = colors.textPrimary,
            focusedBorderColor = colors.accent,
            unfocusedBorderColor = colors.outline,
            cursorColor = colors.accent,
        ),
    )
}
