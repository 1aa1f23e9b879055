// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the descriptive name graphics.BitmapImage (alias of g3.g_2).
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(bitmap: Bitmap) : g3.g_2(bitmap.asImageBitmap())
