// Stand-in for coil3.transform.Transformation (renamed imaging.Transformation): turns a bitmap into another for the request's width.
package imaging

interface Transformation {
    suspend fun transform(input: android.graphics.Bitmap, width: Int): android.graphics.Bitmap
}
