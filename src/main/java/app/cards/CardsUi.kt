/*
 * Gives Java-facing screen code the cards screen's composable pieces. Most composable entry points
 * hand their arguments as one value (a Triple, Pair, ClickArgs or Unit), and runComposable invokes
 * a private composable lambda with it and the caller's composer. CardParts loads a card photo into
 * a tile, turns a value and format name into a grid of barcode modules and draws it, and holds the
 * window at full brightness while the detail sheet is shown. CardColors packs a colour per card;
 * ScreenComponents and ListComponents supply the list's message, loading and retry items, the
 * clickable card frame and the sheet's pin and delete actions.
 */
package app.cards

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.view.WindowManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/** Calls a composable lambda from Java-facing code with the caller's composer. */
@Suppress("UNCHECKED_CAST")
internal fun <A> runComposable(block: @Composable (A) -> Unit, a: A, composer: Composer) {
    (block as androidx.compose.runtime.internal.ComposableLambda)(a, composer, 0)
}

/** The card parts the cards screen composes from Java: photo, barcode, detail sheet and delete icon. */
object CardParts {
    /** The card's front or back photo, loaded through the repository; a plain tile while it loads. */
    @JvmStatic
    fun CardImage(repository: CardRepository, cardId: String, photo: String, modifier: Modifier?, composer: Composer, changed: Int) =
        runComposable(cardImage, Triple(repository, "$cardId/$photo", modifier ?: Modifier), composer)

    /**
     * The photo key is split at its first '/' back into card id and photo name, e.g. "c7/back"
     * gives "c7" and "back". Both remember and LaunchedEffect are keyed on it, so a new key starts
     * again from a null image and cancels the previous load rather than keeping the previous key's
     * photo. While image is null, including when loadPhoto yields null, the plain tile is drawn.
     */
    private val cardImage: @Composable (Triple<CardRepository, String, Modifier>) -> Unit = { (repository, key, modifier) ->
        var image by remember(key) { mutableStateOf<ImageBitmap?>(null) }
        LaunchedEffect(key) { image = repository.loadPhoto(key.substringBefore('/'), key.substringAfter('/')) }
        val current = image
        if (current != null) {
            // Crop scales the photo to cover the bounds set by the modifier and cuts off what
            // overflows, so tiles of one size line up whatever the photo's aspect.
            Image(current, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
        } else {
            // The tile has no size of its own; it takes the caller's modifier and fills it with
            // the palette's track colour.
            Box(modifier.background(LocalAppColors.current.track))
        }
    }

    /** The card's barcode in its format, drawn from BarcodeEncoder (EAN-13) or the ZXing writer. */
    @JvmStatic
    fun Barcode(value: String, format: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        runComposable(barcode, Triple(value, format, modifier ?: Modifier), composer)

    /**
     * Encoding is remembered per value and format, so it reruns only when one of them changes. A
     * null matrix, for an empty value or one that can't be encoded, draws nothing and takes no
     * space.
     */
    private val barcode: @Composable (Triple<String, String, Modifier>) -> Unit = { (value, format, modifier) ->
        val matrix = remember(value, format) { barcodeMatrix(value, format) }
        if (matrix != null) {
            // A grid with more than one row and as many columns as rows gets the taller 140dp
            // area; linear codes (one row) and non-square stacked grids such as PDF_417 get 64dp.
            val square = matrix.size > 1 && matrix[0].size == matrix.size
            val height = if (square) 140.dp else 64.dp
            Canvas(modifier.fillMaxWidth().height(height)) {
                val rows = matrix.size
                val cols = matrix[0].size
                // The module size is the largest that fits both ways, but a single row is limited
                // only by width because its bars stretch to the full height. Example: 95 columns
                // in a 300px-wide area give cells of about 3.16px; a 25 by 25 grid in 300 by 140px
                // gives min(12, 5.6) = 5.6px.
                val cell = minOf(size.width / cols, if (rows == 1) size.width else size.height / rows)
                // Leftover width is split evenly on both sides to centre the code; vertically the
                // grid starts at the top.
                val left = (size.width - cell * cols) / 2
                for (r in 0 until rows) for (c in 0 until cols) if (matrix[r][c]) {
                    // For a single row each dark module becomes a bar the full height of the
                    // canvas; otherwise it is a square cell in its own row.
                    val top = if (rows == 1) 0f else r * cell
                    val h = if (rows == 1) size.height else cell
                    drawRect(Color.Black, Offset(left + c * cell, top), Size(cell, h))
                }
            }
        }
    }

    /** Modules of the barcode: one row for linear formats, a square for 2D ones; null when it can't be encoded. */
    @JvmStatic
    fun barcodeMatrix(value: String, format: String): Array<BooleanArray>? {
        // An empty value has no barcode, so nothing is drawn rather than asking a writer to encode
        // it.
        if (value.isEmpty()) return null
        if (format == "EAN_13") {
            // EAN-13 is drawn by BarcodeEncoder when it returns a row; when it returns null the
            // value still goes through the ZXing path below with the same format name.
            BarcodeEncoder.encodeEan13(value)?.let { return arrayOf(it) }
        }
        return try {
            // The format must be a ZXing BarcodeFormat constant name such as QR_CODE; any other
            // string makes valueOf throw, which the catch turns into null.
            val zxingFormat = com.google.zxing.BarcodeFormat.valueOf(format)
            val twoD = zxingFormat == com.google.zxing.BarcodeFormat.QR_CODE || zxingFormat == com.google.zxing.BarcodeFormat.AZTEC
            // Width and height of 0 ask the writer for its minimum size, so matrix cells map to
            // modules rather than to screen pixels.
            val bits = com.google.zxing.MultiFormatWriter().encode(value, zxingFormat, 0, 0)
            // QR, Aztec and PDF_417 keep every row because their rows differ; the grid is read row
            // by row as y, then x.
            if (twoD || zxingFormat == com.google.zxing.BarcodeFormat.PDF_417) {
                Array(bits.height) { y -> BooleanArray(bits.width) { x -> bits.get(x, y) } }
            } else {
                // Every row of a linear code carries the same bars, so the middle row alone gives
                // the one-row pattern.
                arrayOf(BooleanArray(bits.width) { x -> bits.get(x, bits.height / 2) })
            }
        } catch (e: Exception) {
            // Content the format can't hold, such as a wrong length or bad characters, makes the
            // writer throw; that too ends as no barcode.
            null
        }
    }

    /**
     * The card's sheet: the SheetLambda card face (barcode, flip to the back photo), then pin and
     * delete actions. The screen is at full brightness while it is open.
     */
    @JvmStatic
    fun CardDetailDialog(card: LoyaltyCard, repository: CardRepository, onDismiss: cg.a_2, composer: Composer, changed: Int) =
        runComposable(cardDetail, Triple(card, repository, onDismiss), composer)

    /**
     * The flip state is remembered per card id, so opening another card starts it afresh. The
     * brightness effect is keyed on the same id: its dispose runs when the sheet leaves
     * composition or the card changes, and puts back the brightness read before the override.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val cardDetail: @Composable (Triple<LoyaltyCard, CardRepository, cg.a_2>) -> Unit = { (card, repository, onDismiss) ->
        val palette = LocalAppColors.current
        val flipped = remember(card.id) { n2.c_2.s(false) }
        val context = LocalContext.current
        DisposableEffect(card.id) {
            // No Activity behind the context means no window, and every brightness step below is
            // then skipped.
            val window = context.findActivity()?.window
            // Read before the override so dispose can restore it; a window that never set it holds
            // BRIGHTNESS_OVERRIDE_NONE, which returns control to the system setting.
            val before = window?.attributes?.screenBrightness
            // The changed attributes are set back on the window so they take effect.
            window?.let { it.attributes = it.attributes.apply { screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL } }
            onDispose { if (window != null && before != null) window.attributes = window.attributes.apply { screenBrightness = before } }
        }
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, containerColor = palette.surface) {
            app.ui.content.SheetLambda(palette, card, flipped, repository, 3)
                .e(k1.t_2.wrap(this), n2.t_2.of(androidx.compose.runtime.currentComposer), 1)
            // SpaceBetween puts the first ContentBinder at the start of the row and the second at
            // the end; they differ only in their last argument.
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                ContentBinder(card, repository, onDismiss, 0, 0).f(n2.t_2.of(androidx.compose.runtime.currentComposer), 1)
                ContentBinder(card, repository, onDismiss, 0, 1).f(n2.t_2.of(androidx.compose.runtime.currentComposer), 1)
            }
        }
    }

    /** The icon of the delete confirmation dialog. */
    @JvmField
    val DeleteDialogIcon = v2.c_2(-1301742262, object : cg.e_2 {
        // p1 is the composer; the icon lambda is called with it and no changed flags, and the
        // second argument is ignored.
        override fun f(p1: Any?, p2: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (deleteIcon as (Composer, Int) -> Unit)(p1 as Composer, 0)
            return Unit
        }
    }, false)

    /**
     * No content description is given, so accessibility services skip the icon; its tint is the
     * palette's bad colour.
     */
    private val deleteIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Delete, contentDescription = null, tint = LocalAppColors.current.bad)
    }
}

/**
 * Walks down baseContext links until it meets an Activity; the Activity test comes first because
 * an Activity is itself a ContextWrapper. A chain ending in a context that wraps nothing, such as
 * the application context, gives null.
 */
private fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** A card's colour: its brand colour when it has a valid one, else one picked from its name. */
object CardColors {
    /**
     * Eight opaque colours; a card without a usable brand colour always gets the same one, chosen
     * by its merchant name's hash.
     */
    private val fallback = listOf(0xFFE53935, 0xFF8E24AA, 0xFF3949AB, 0xFF039BE5, 0xFF00897B, 0xFF7CB342, 0xFFFB8C00, 0xFF6D4C41)

    /**
     * The composer is not used; the result is the same as colorOf.
     */
    @JvmStatic
    fun forCard(card: LoyaltyCard, composer: Composer): Long = colorOf(card)

    @JvmStatic
    fun colorOf(card: LoyaltyCard): Long {
        // parseColor throws for strings it can't read, and runCatching turns that into null, just
        // as a missing brandColor gives null; both fall back to the palette.
        val parsed = card.brandColor?.let { runCatching { android.graphics.Color.parseColor(it) }.getOrNull() }
        // An opaque colour is a negative Int, and toLong would carry its sign into the top 32
        // bits, so the mask keeps only the low 32: 0xFF112233 stays 0xFF112233L. floorMod keeps
        // the index in 0..7 for negative hashes, e.g. a hash of -3 picks index 5.
        val argb = parsed?.toLong()?.and(0xFFFFFFFFL) ?: fallback[Math.floorMod(card.merchantName.hashCode(), fallback.size)]
        // The packed Compose Color of an sRGB ARGB value is the value shifted into the high 32 bits.
        return argb shl 32
    }
}

/** The lazy-list items of the cards list that don't depend on a card. */
object ScreenComponents {
    /**
     * Wraps a body as a lazy-list item: of the three arguments only the second, the composer, is
     * used, and the body gets no changed flags.
     */
    private fun item(key: Int, body: @Composable () -> Unit) = v2.c_2(key, object : cg.f_2 {
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(p2 as Composer, 0)
            return Unit
        }
    }, false)

    /**
     * These items are built once, when ScreenComponents is first used, and every list shares them;
     * each has its own integer key.
     */
    @JvmField
    val signInItem = item(-1571013551) { Message(stringResource(R.string.cards_signInPrompt)) }

    @JvmField
    val failedItem = item(-1571013552) { Message(stringResource(R.string.cards_loadFailed)) }

    @JvmField
    val emptyItem = item(-1571013553) { Message(stringResource(R.string.cards_empty)) }

    /**
     * A 24dp empty item with no content.
     */
    @JvmField
    val bottomItem = item(-1571013554) { Box(Modifier.height(24.dp)) }

    /** The loading row. */
    @JvmStatic
    fun LoadingItem(composer: Composer) = runComposable(loading, Unit, composer)

    /**
     * A centred progress indicator in the accent colour with 24dp of padding on every side.
     */
    private val loading: @Composable (Unit) -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = LocalAppColors.current.accent)
        }
    }

    /** The retry button under the failed message: reloads the cards. */
    @JvmStatic
    fun RetryItem(repository: CardRepository, scope: kotlinx.coroutines.CoroutineScope, composer: Composer) =
        runComposable(retry, repository to scope, composer)

    /**
     * The reload runs in the caller's scope, so leaving that scope cancels it; the button neither
     * waits for it nor shows progress itself.
     */
    private val retry: @Composable (Pair<CardRepository, kotlinx.coroutines.CoroutineScope>) -> Unit = { (repository, scope) ->
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            TextButton(onClick = { scope.launch { repository.loadCards() } }) {
                Text(stringResource(R.string.common_retry), color = LocalAppColors.current.accent)
            }
        }
    }

    /**
     * Shared by the sign-in, failure and empty items: centred text in the secondary colour across
     * the full width.
     */
    @Composable
    private fun Message(text: String) {
        Text(
            text,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
            color = LocalAppColors.current.textSecondary,
            textAlign = TextAlign.Center,
        )
    }

    /** The pin or unpin action of a card's sheet. */
    @JvmStatic
    fun Toolbar(card: LoyaltyCard, repository: CardRepository, onAction: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) =
        runComposable(pinAction, Triple(card, repository, onAction), composer)

    /**
     * The toggle acts on the card as captured here; onAction is invoked right after launching,
     * without waiting for the toggle to finish.
     */
    private val pinAction: @Composable (Triple<LoyaltyCard, CardRepository, kotlin.jvm.functions.Function0<*>>) -> Unit = { (card, repository, onAction) ->
        val scope = rememberCoroutineScope()
        TextButton(onClick = {
            // The sheet closes at once; the change must outlive its scope (a cancelled delete would put the card back).
            scope.launch(NonCancellable) { togglePinnedCard(repository, card) }
            onAction.invoke()
        }) {
            // The label follows the card's pinned flag at composition, so a pinned card offers to
            // unpin.
            Text(stringResource(if (card.pinned) R.string.cards_unpin else R.string.cards_pin), color = LocalAppColors.current.accent)
        }
    }
}

/** The delete action of a card's sheet and the clickable frame of a card. */
object ListComponents {
    /**
     * Composes the sheet's delete action for the card and repository given.
     */
    @JvmStatic
    fun SelectionToolbar(card: LoyaltyCard, repository: CardRepository, onAction: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) =
        runComposable(deleteAction, Triple(card, repository, onAction), composer)

    /**
     * Like the pin action, the delete is launched NonCancellable, so closing the sheet through
     * onAction, which follows at once, does not stop it.
     */
    private val deleteAction: @Composable (Triple<LoyaltyCard, CardRepository, kotlin.jvm.functions.Function0<*>>) -> Unit = { (card, repository, onAction) ->
        val scope = rememberCoroutineScope()
        TextButton(onClick = {
            scope.launch(NonCancellable) { deleteCardPhoto(repository, card) }
            onAction.invoke()
        }) {
            Text(stringResource(R.string.cards_delete), color = LocalAppColors.current.bad)
        }
    }

    /**
     * The card is not passed on; only the click settings and content reach the frame.
     */
    @JvmStatic
    fun ClickableItem(
        card: LoyaltyCard,
        enabled: Boolean,
        onClick: kotlin.jvm.functions.Function0<*>,
        onLongClick: kotlin.jvm.functions.Function0<*>?,
        content: v2.c_2,
        composer: Composer,
        changed: Int,
    ) = runComposable(clickable, ClickArgs(enabled, onClick, onLongClick, content), composer)

    /**
     * Carries the four values the frame needs, since runComposable passes a single argument.
     */
    private class ClickArgs(val enabled: Boolean, val onClick: kotlin.jvm.functions.Function0<*>, val onLongClick: kotlin.jvm.functions.Function0<*>?, val content: v2.c_2)

    /**
     * A null onLongClick gives no long-press handler, leaving tap only; enabled false turns off
     * both.
     */
    private val clickable: @Composable (ClickArgs) -> Unit = { args ->
        Box(
            Modifier.fillMaxWidth().combinedClickable(
                enabled = args.enabled,
                onClick = { args.onClick.invoke() },
                onLongClick = args.onLongClick?.let { { it.invoke() } },
            )
        ) {
            // The content is called inside the Box with the current composer and changed flags of
            // 0.
            @Suppress("UNCHECKED_CAST")
            args.content.f(n2.t_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** A bitmap as the photo bytes the server stores (JPEG). */
internal fun Bitmap.jpegBytes(): ByteArray =
    java.io.ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()

