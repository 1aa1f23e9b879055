// Dialog contents of the entry editor (the app's lambdas folded into one class): the date picker's
// confirm button, and (kind 9) the zoomable receipt photo.
package e9

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import app.ledger2.composeIn
import app.theme.LocalAppColors
import cc.goldnest.app.R
import java.time.Instant
import java.time.ZoneOffset

/**
 * The four untyped slots mean different things per kind. The two public constructors fix each
 * layout, and f casts the slots back according to kind.
 */
class h0_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
    unused: Unit?,
) : cg.e_2 {
    /** The date picker's confirm button: the picked day becomes the entry's date. */
    constructor(datePickerState: j2.k2_2, isoDate: n2.a1_2<Any?>, showDatePicker: n2.a1_2<Any?>, palette: Any?) :
        this(datePickerState, isoDate, showDatePicker, palette, 0, null)

    /** Kind 9: the receipt photo, zoomed and panned by pinching, closed by a tap. */
    constructor(image: g3.g_2, onDismiss: cg.a_2, scale: n2.e1_2, offset: n2.a1_2<Any?>, kind: Int) :
        this(image, onDismiss, scale, offset, kind, null)

    /**
     * The composer arrives as p1 and is handed to composeIn, while p2 is not used. Any kind other
     * than 0 or 9 throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            when (kind) {
                // Kind 0 reads the picker's milliseconds as a UTC day, so the chosen date does not
                // shift with the device time zone. With no day picked the date stays as it was,
                // and the picker flag is set to false either way.
                0 -> TextButton(onClick = {
                    val millis = (first as j2.k2_2).real.selectedDateMillis
                    if (millis != null) {
                        (second as n2.a1_2<Any?>).value = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                    }
                    (third as n2.a1_2<Any?>).value = false
                }) { Text(stringResource(R.string.common_ok), color = LocalAppColors.current.accent) }
                9 -> {
                    // For kind 9, third holds the float zoom and fourth the pan, stored as a
                    // packed Offset.
                    val scale = third as n2.e1_2
                    val offset = fourth as n2.a1_2<Any?>
                    // Tapping the dark backdrop calls onDismiss. pointerInput is keyed on Unit, so
                    // the gesture handler is set up once and keeps writing into the same holders.
                    Box(
                        Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.9f))
                            .clickable { (second as cg.a_2).a() }
                            .pointerInput(Unit) {
                                detectTransformGestures { _, pan, zoom, _ ->
                                    scale.i((scale.h() * zoom).coerceIn(1f, 5f))
                                    // The pan is added to the stored offset and written back
                                    // packed, so moves add up across gestures. The pan is not
                                    // divided by the zoom.
                                    offset.value = f3.b_2((Offset((offset.value as f3.b_2).a) + pan).packedValue)
                                }
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        // The offset is read once per recomposition. The graphicsLayer block
                        // applies it as the translation and the same zoom on both axes.
                        val pan = Offset((offset.value as f3.b_2).a)
                        Image(
                            (first as g3.g_2).real, contentDescription = stringResource(R.string.receipt_photoTitle),
                            contentScale = ContentScale.Fit,
                            modifier = Modifier.fillMaxSize().graphicsLayer {
                                scaleX = scale.h(); scaleY = scale.h(); translationX = pan.x; translationY = pan.y
                            },
                        )
                    }
                }
                else -> throw IllegalStateException("no e9.h0_2 kind $kind")
            }
        }
        return kotlin.Unit
    }
}
