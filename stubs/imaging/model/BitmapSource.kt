// Stand-in for coil3.BitmapImage (renamed imaging.model.BitmapSource): an image that is a bitmap.
package imaging.model

class BitmapSource(val bitmap: android.graphics.Bitmap)
