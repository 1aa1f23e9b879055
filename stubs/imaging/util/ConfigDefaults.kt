// Stand-in for coil3's VALID_TRANSFORMATION_CONFIGS (renamed imaging.util.ConfigDefaults): the bitmap configs a transformation takes as they are.
package imaging.util

import android.graphics.Bitmap
import android.os.Build

object ConfigDefaults {
    @JvmField
    val supportedConfigs: Set<Bitmap.Config> =
        if (Build.VERSION.SDK_INT >= 26) setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16) else setOf(Bitmap.Config.ARGB_8888)
}
