// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name z4.r_2), built with the R8
// default mask: bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside (left at their defaults).
package z4

import androidx.compose.ui.window.DialogProperties

class r_2(mask: Int) {
    @JvmField
    val real = DialogProperties(usePlatformDefaultWidth = false)
}
