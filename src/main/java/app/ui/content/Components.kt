// The shared composables of the Java screens (class app.ui.content.ComponentsKt), under every name the
// callers use. ComponentsKt.java, the same composables written against the compiled library's
// internals, does not compile and stays out of the build; this file is the class the build uses.
@file:JvmName("ComponentsKt")

package app.ui.content

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.TypeScale
import app.ui.theme.LocalAppColors
import java.util.Locale

/**
 * Palette colours arrive as packed Longs. `toULong` keeps the bits, so a Long with its top bit set
 * maps to the same packed colour.
 */
private fun Long.color() = Color(toULong())

/**
 * A null modifier becomes the empty Modifier. Any other modifier goes through `z2.r_2.unwrap`, and
 * each composable here that takes a modifier builds its chain on this result.
 */
private fun real(modifier: Modifier?): Modifier = if (modifier == null) Modifier else z2.r_2.unwrap(modifier)

/**
 * A plain TextStyle is used as is, and a `j4.n0_2` gives its `real`. Anything else, null included,
 * gives null, so `InputField` falls back to `TypeScale.body`.
 */
private fun textStyle(style: Any?): TextStyle? = when (style) {
    is TextStyle -> style
    is j4.n0_2 -> style.real
    else -> null
}

/**
 * A value that is neither KeyboardOptions nor `s1.t0_2`, null included, gives
 * `KeyboardOptions.Default`.
 */
private fun keyboardOptions(options: Any?): KeyboardOptions = when (options) {
    is KeyboardOptions -> options
    is s1.t0_2 -> options.real
    else -> KeyboardOptions.Default
}

/**
 * A value that is neither KeyboardActions nor `s1.s0_2`, null included, gives
 * `KeyboardActions.Default`.
 */
private fun keyboardActions(actions: Any?): KeyboardActions = when (actions) {
    is KeyboardActions -> actions
    is s1.s0_2 -> actions.real
    else -> KeyboardActions.Default
}

/**
 * Gives null for anything other than an ImageVector or `m3.f_2`, so `IconChip` then shows only its
 * text.
 */
private fun icon(icon: Any?): ImageVector? = when (icon) {
    is ImageVector -> icon
    is m3.f_2 -> icon.real
    else -> null
}

/**
 * Filled button that shows text, or a spinner while it waits (loading and disabled). Its callers
 * pass loading as a constant and enabled as the live state; the button's own enabled is the
 * caller's, as in the first commit's Java copy (ComponentsKt.java).
 */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, enabled: Boolean = true, loading: Boolean = false) {
    // The palette is read from `LocalAppColors` at this point in the composition, so a nested
    // provider changes the button's colours.
    val palette = LocalAppColors.current
    // The container uses `accent` directly. `onAccent` is a packed Long, so it is converted before
    // use.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = palette.accent, contentColor = palette.onAccent.color()),
    ) {
        // The spinner needs both conditions. With loading=true and enabled=false it shows. With
        // loading=true and enabled=true the text still shows, and with loading=false the text
        // always shows.
        if (loading && !enabled) {
            CircularProgressIndicator(Modifier.size(18.dp), color = palette.onAccent.color(), strokeWidth = 2.dp)
        } else {
            // No colour is set on the text, so it takes the button's content colour, `onAccent`.
            Text(text, style = TypeScale.label.copy(fontWeight = FontWeight.SemiBold))
        }
    }
}

/**
 * Another name for `ActionButton`, with the same parameters and defaults.
 */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, enabled: Boolean = true, loading: Boolean = false) =
    ActionButton(text, onClick, enabled, loading)

/** Spinner in the accent colour, in a box that fills the space. */
@Composable
fun LoadingIndicator(modifier: Modifier?) {
    // `fillMaxSize` comes after the caller's modifier, so the box fills whatever space that
    // modifier leaves and centres the spinner in it.
    Box(real(modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = LocalAppColors.current.accent)
    }
}

/** Full-width pill button with an optional leading icon; while loading, a small spinner. */
@Composable
fun IconChip(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false, icon: Any? = null) {
    // Unlike `ActionButton`, this chip draws its own pill from a Box rather than a Material
    // Button.
    val palette = LocalAppColors.current
    // Background and click come before padding, so both cover the padded area. Disabled dims the
    // accent to 40% alpha. Clicks are off when disabled or loading, so enabled=true with
    // loading=true draws full colour but ignores taps.
    Box(
        real(modifier).fillMaxWidth().heightIn(min = 46.dp)
            .background(palette.accent.copy(alpha = if (enabled) 1f else 0.4f), CircleShape)
            .clickable(enabled = enabled && !loading, onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 13.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Here `loading` alone picks the spinner, whatever `enabled` is.
        if (loading) {
            CircularProgressIndicator(Modifier.size(18.dp), color = palette.onAccent.color(), strokeWidth = 2.dp)
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                // The icon is drawn only when `icon()` resolves to a vector, and the 6 dp gap from
                // `spacedBy` appears only between items that exist.
                icon(icon)?.let { Icon(it, null, Modifier.size(18.dp), tint = palette.onAccent.color()) }
                Text(text, color = palette.onAccent.color(), style = TypeScale.label.copy(fontWeight = FontWeight.Bold))
            }
        }
    }
}

/** One row (leading slot, content, trailing slot), clickable when onClick is set, with a divider below unless told not to. */
@Composable
fun ListItem(
    modifier: Modifier? = null,
    onClick: (() -> Unit)? = null,
    showDivider: Boolean = true,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // One palette read serves both the row and the divider below it.
    val palette = LocalAppColors.current
    Column(real(modifier)) {
        // The clickable is added only when `onClick` is set. It sits before the padding, so the
        // whole padded row, at least 48 dp tall, reacts to taps.
        Row(
            Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .heightIn(min = 48.dp).padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 12 dp gap is added only with a leading slot, so content starts at the 16 dp
            // padding otherwise.
            if (leading != null) {
                leading()
                Spacer(Modifier.width(12.dp))
            }
            // `weight(1f)` gives the content all the width left over, which pushes the trailing
            // slot to the row's end.
            Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                // The inner RowScope goes through `k1.y0_2.wrap` before the content receives it.
                content(k1.y0_2.wrap(this))
            }
            // The 8 dp gap appears only when a trailing slot exists.
            if (trailing != null) {
                Spacer(Modifier.width(8.dp))
                trailing()
            }
        }
        // The divider starts 16 dp in, lining up with the row's side padding. Passing
        // showDivider=false drops it, for example under a group's last row.
        if (showDivider) HorizontalDivider(Modifier.padding(start = 16.dp), color = palette.divider)
    }
}

/**
 * Forwards unchanged to `ListItem`.
 */
@Composable
fun SettingsRow(modifier: Modifier? = null, onClick: (() -> Unit)? = null, showDivider: Boolean = true, leading: (@Composable () -> Unit)? = null, trailing: (@Composable () -> Unit)? = null, content: @Composable RowScope.() -> Unit) =
    ListItem(modifier, onClick, showDivider, leading, trailing, content)

/**
 * Forwards unchanged to `ListItem`.
 */
@Composable
fun SectionItem(modifier: Modifier? = null, onClick: (() -> Unit)? = null, showDivider: Boolean = true, leading: (@Composable () -> Unit)? = null, trailing: (@Composable () -> Unit)? = null, content: @Composable RowScope.() -> Unit) =
    ListItem(modifier, onClick, showDivider, leading, trailing, content)

/**
 * Forwards unchanged to `ListItem`, so it draws a row, not a bordered card.
 */
@Composable
fun SectionCard(modifier: Modifier? = null, onClick: (() -> Unit)? = null, showDivider: Boolean = true, leading: (@Composable () -> Unit)? = null, trailing: (@Composable () -> Unit)? = null, content: @Composable RowScope.() -> Unit) =
    ListItem(modifier, onClick, showDivider, leading, trailing, content)

/**
 * Forwards unchanged to `ListItem`.
 */
@Composable
fun row(modifier: Modifier? = null, onClick: (() -> Unit)? = null, showDivider: Boolean = true, leading: (@Composable () -> Unit)? = null, trailing: (@Composable () -> Unit)? = null, content: @Composable RowScope.() -> Unit) =
    ListItem(modifier, onClick, showDivider, leading, trailing, content)

/**
 * Forwards unchanged to `ListItem`.
 */
@Composable
fun ActionRow(modifier: Modifier? = null, onClick: (() -> Unit)? = null, showDivider: Boolean = true, leading: (@Composable () -> Unit)? = null, trailing: (@Composable () -> Unit)? = null, content: @Composable RowScope.() -> Unit) =
    ListItem(modifier, onClick, showDivider, leading, trailing, content)

/** A section: an upper-cased title, the content on a bordered surface, and a footer below. */
@Composable
fun SectionHeader(title: String? = null, footer: String? = null, modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) {
    // `textSecondary` colours the title and footer, while `surface` and `divider` style the
    // content box.
    val palette = LocalAppColors.current
    // The outer padding of 16 dp at the sides and 8 dp above and below separates stacked sections.
    // The title and footer add a further 16 dp start inset.
    Column(real(modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The title is upper-cased with the device's default locale, so letters with locale rules,
        // such as the Turkish dotted i, change with the device language.
        if (title != null) {
            Text(
                title.uppercase(Locale.getDefault()),
                Modifier.padding(start = 16.dp, bottom = 6.dp, top = 6.dp),
                color = palette.textSecondary,
                style = TypeScale.caption.copy(fontWeight = FontWeight.SemiBold, letterSpacing = 0.5.sp),
            )
        }
        // The content sits on a surface with 14 dp corners and a 1 dp border in the divider
        // colour.
        Surface(
            Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(14.dp),
            color = palette.surface,
            border = BorderStroke(1.dp, palette.divider),
        ) {
            // The surface's ColumnScope goes through `k1.t_2.wrap` before the content receives it.
            Column { content(k1.t_2.wrap(this)) }
        }
        // The footer is drawn only when given, below the surface, in caption style.
        if (footer != null) {
            Text(footer, Modifier.padding(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 8.dp), color = palette.textSecondary, style = TypeScale.caption)
        }
    }
}

/**
 * Forwards unchanged to `SectionHeader`.
 */
@Composable
fun Section(title: String? = null, footer: String? = null, modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) =
    SectionHeader(title, footer, modifier, content)

/**
 * Forwards unchanged to `SectionHeader`.
 */
@Composable
fun GNSection(title: String? = null, footer: String? = null, modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) =
    SectionHeader(title, footer, modifier, content)

/**
 * Forwards unchanged to `SectionHeader`.
 */
@Composable
fun section(title: String? = null, footer: String? = null, modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) =
    SectionHeader(title, footer, modifier, content)

/**
 * Forwards unchanged to `SectionHeader`.
 */
@Composable
fun Panel(title: String? = null, footer: String? = null, modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) =
    SectionHeader(title, footer, modifier, content)

/**
 * Forwards unchanged to `SectionHeader`, so it draws the same titled section layout.
 */
@Composable
fun emptyState(title: String? = null, footer: String? = null, modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) =
    SectionHeader(title, footer, modifier, content)

/** A bottom sheet with a title row (secondary and primary buttons beside it) above the content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialog(
    onDismiss: () -> Unit,
    title: String,
    primaryButton: (@Composable () -> Unit)? = null,
    secondaryButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The sheet's container uses the palette background rather than the surface colour.
    val palette = LocalAppColors.current
    // `skipPartiallyExpanded` makes the sheet open fully. `RoundedCornerShape(20.dp, 20.dp)`
    // rounds only the top corners, because the bottom corners default to zero. A dismiss gesture
    // calls `onDismiss`.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(20.dp, 20.dp),
        containerColor = palette.background,
    ) {
        // A 24 dp bottom padding keeps the last content clear of the sheet's lower edge.
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            // Two boxes of equal weight on either side share the width the title leaves, so the
            // title stays centred whatever the buttons' widths.
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // An empty box still takes its share of width when a button is missing, so
                // centring holds with one button or none.
                Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) { secondaryButton?.invoke() }
                Text(title, color = palette.textPrimary, style = TypeScale.title)
                Box(Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) { primaryButton?.invoke() }
            }
            // The content comes below the title row. Its ColumnScope goes through `k1.t_2.wrap`
            // first.
            content(k1.t_2.wrap(this))
        }
    }
}

/**
 * Forwards unchanged to `ConfirmDialog`.
 */
@Composable
fun SheetDialog(onDismiss: () -> Unit, title: String, primaryButton: (@Composable () -> Unit)? = null, secondaryButton: (@Composable () -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) =
    ConfirmDialog(onDismiss, title, primaryButton, secondaryButton, content)

/** Full-width text field with a placeholder; text and cursor colours come from the palette. */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier? = null,
    singleLine: Boolean = true,
    enabled: Boolean = true,
    textStyle: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    visualTransformation: Any? = null,
) {
    // The palette supplies the text, placeholder and cursor colours.
    val palette = LocalAppColors.current
    // The caller's style, or `TypeScale.body` if it does not resolve, always gets `textPrimary` as
    // its colour, so any colour inside a passed style is replaced.
    val style = (textStyle(textStyle) ?: TypeScale.body).copy(color = palette.textPrimary)
    // `visualTransformation` is cast safely, so any value that is not a VisualTransformation, null
    // included, means `None`.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = real(modifier).fillMaxWidth(),
        enabled = enabled,
        textStyle = style,
        keyboardOptions = keyboardOptions(keyboardOptions),
        keyboardActions = keyboardActions(keyboardActions),
        singleLine = singleLine,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        cursorBrush = SolidColor(palette.accent),
        decorationBox = { inner ->
            Box {
                // The placeholder shows only while the value is empty. It uses the same style in
                // the muted colour and sits in the same box, so the cursor is drawn over it.
                if (value.isEmpty()) Text(placeholder, color = palette.textMuted, style = style)
                // The field's text and cursor appear only because `inner` is called here.
                inner()
            }
        },
    )
}

/**
 * Forwards unchanged to `InputField`.
 */
@Composable
fun TextInput(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: Modifier? = null, singleLine: Boolean = true, enabled: Boolean = true, textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, visualTransformation: Any? = null) =
    InputField(value, onValueChange, placeholder, modifier, singleLine, enabled, textStyle, keyboardOptions, keyboardActions, visualTransformation)

/** A top bar: navigation slot, the title (large or regular), then the actions. */
@Composable
fun TitledRow(title: String, modifier: Modifier? = null, large: Boolean = false, navigation: (@Composable () -> Unit)? = null, actions: (@Composable RowScope.() -> Unit)? = null) {
    // Only the title colour comes from the palette, and the bar itself has no background.
    val palette = LocalAppColors.current
    // `statusBarsPadding` moves the row below the status bar before the 16 dp start and 4 dp other
    // insets apply.
    Row(
        real(modifier).fillMaxWidth().statusBarsPadding().padding(start = 16.dp, end = 4.dp, top = 4.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The navigation slot comes first, with no spacer, and is skipped when null.
        navigation?.invoke()
        // Large titles use 28 sp bold. Otherwise the title style is used as is, which is 18 sp
        // SemiBold.
        val style = if (large) TypeScale.title.copy(fontSize = 28.sp, fontWeight = FontWeight.Bold) else TypeScale.title
        // `weight(1f)` lets the title take the width between navigation and actions. `maxLines =
        // 1` keeps a long title on one line.
        Text(title, Modifier.weight(1f), color = palette.textPrimary, maxLines = 1, style = style)
        // The actions get their own row only when given. Its RowScope goes through `k1.y0_2.wrap`
        // first.
        if (actions != null) Row(verticalAlignment = Alignment.CenterVertically) { actions(k1.y0_2.wrap(this)) }
    }
}

/**
 * Forwards unchanged to `TitledRow`.
 */
@Composable
fun ScreenHeader(title: String, modifier: Modifier? = null, large: Boolean = false, navigation: (@Composable () -> Unit)? = null, actions: (@Composable RowScope.() -> Unit)? = null) =
    TitledRow(title, modifier, large, navigation, actions)

/**
 * Forwards unchanged to `TitledRow`.
 */
@Composable
fun topBar(title: String, modifier: Modifier? = null, large: Boolean = false, navigation: (@Composable () -> Unit)? = null, actions: (@Composable RowScope.() -> Unit)? = null) =
    TitledRow(title, modifier, large, navigation, actions)
