/*
 * DispatchTask runs one of many small, unrelated actions through a single no-argument method, a().
 * The integer kind, fixed at construction, picks the action, and target is cast to whatever type
 * that action needs. Each call works only on target and keeps no state between calls. Most kinds
 * return a value read from target, or the shared object nf.z_2.a after a side effect. The largest
 * branch decodes an image stream into a drawable in this order: a bounds pass, reading the
 * orientation, choosing the config and sampling, the full decode, then flipping or rotating.
 * Another branch builds a pair of memory caches sized from the device's memory class.
 */
package app.feature.lists

import app.capture.c2_2
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import cc.goldnest.app.MainActivity
import cc.goldnest.app.feature.quickentry.QuickEntryActivity
import app.pipeline.k2_2
import j2.h6_2
import j2.q3_2
import java.io.IOException
import n2.v1_2
import imaging.x5_2
import app.core.va_2

/**
 * kind and target must match: each branch casts target to its own type, so a mismatched pair fails
 * with ClassCastException only when a() runs.
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : cg.a_2 {
    /**
     * Any kind not listed, including a negative one, falls through to the last branch, which casts
     * target to f3.c_2 and returns it.
     */
    override fun a(): Any? {
        return when (this.kind) {
            0 -> {
                (this.target as ListRepository).observe(ListObserver(2, null, 0))
                nf.z_2.a
            }
            1 -> androidx.lifecycle.r0_2.g(this.target as androidx.lifecycle.c1_2)
            2 -> {
                // Ordinals 0 to 3 of the returned enum map to the same integers, and any other
                // ordinal throws bd.p_2.
                when ((this.target as b0.a_2).a().ordinal) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> throw bd.p_2()
                }
            }
            3 -> {
                (this.target as b2.o_2).b.context.getSystemService("input_method") as InputMethodManager
            }
            4 -> BaseInputConnection((this.target as b2.u_2).a, false)
            5 -> {
                val activity = this.target as QuickEntryActivity
                // The main activity starts in a new task, and the current activity then finishes,
                // so it does not stay behind it in the back stack.
                activity.startActivity(Intent(activity, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                activity.finish()
                nf.z_2.a
            }
            6 -> c1.e_2.n((this.target as og.y_2).e())
            7 -> {
                val node = this.target as c2.q_2
                // The field is cleared before the three y3.f_2 calls run on the node, and the
                // branch then returns true; case 8 repeats this for c2.t_2.
                node.N = null

                y3.f_2.n(node)
                y3.f_2.m(node)
                y3.f_2.l(node)

                true
            }
            8 -> {
                val node = this.target as c2.t_2
                node.H = null

                y3.f_2.n(node)
                y3.f_2.m(node)
                y3.f_2.l(node)

                true
            }
            9 -> {
                (this.target as e1.b0_2).T?.a()

                true
            }
            10 -> {
                val node = this.target as e1.r1_2

                val local = y3.f_2.i(
                    node,
                    e1.g1_2.a
                ) as e1.l_2?

                node.I = local

                // J is built from the four components of the value just stored in I, or is null
                // when the lookup found nothing, so the two fields always change together.
                node.J = if (local != null) {
                    e1.k_2(local.a, local.b, local.c, local.d)
                } else {
                    null
                }
                nf.z_2.a
            }

            11 -> this.target as List<*>
            12 -> (this.target as v4.c_2).u(125.0f)
            13 -> {
                val result = (this.target as qg.g_2).l()
                (if (result !is qg.i_2) result else null) as g1.n1_2?
            }
            14 -> (this.target as k2_2).w
            15 -> of.m_2.g(this.target as nf.j<*, *>)
            16 -> {
                val context = (this.target as c2_2).k as Context

                // Share of the app's memory class used for the cache; less on low-RAM devices.
                var percent = 0.2
                // If the service lookup throws, the 0.2 share stays in place.
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                // Both values assigned above, 0.2 and 0.15, pass this range check.
                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }

                val weakCache = dh.m_2()

                // 256 MB is used when the ActivityManager lookup fails.
                var memoryClassMegabytes = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    // 0x100000: the app requested a large heap.
                    memoryClassMegabytes = if ((context.applicationInfo.flags and 0x100000) != 0) {
                        manager.largeMemoryClass
                    } else {
                        manager.memoryClass
                    }
                } catch (e: Exception) {
                }

                // Cache size in bytes = share × memory class × 1,048,576. For example, a 256 MB
                // class that is not low-RAM gives 0.2 × 268,435,456 = 53,687,091. A low-RAM 128 MB
                // class gives 0.15 × 134,217,728 = 20,132,659. The strong cache receives the weak
                // cache, and both are combined into the returned value.
                val strongCache = p9.e_2((percent * (memoryClassMegabytes * 1048576L)).toLong(), weakCache)
                p9.c_2(strongCache, weakCache)
            }

            17 -> {
                y3.f_2.l(this.target as i2.a_2)
                nf.z_2.a
            }
            18 -> (this.target as m1.w_2).e.b.h()
            19 -> {
                (this.target as q3_2).m.a()
                nf.z_2.a
            }
            20 -> {
                val fraction = (this.target as k2.d1_2).a()
                v4.f_2(va_2.b(k2.e1_2.d, k2.e1_2.e, fraction))
            }
            21 -> {
                (this.target as h6_2)
                    .c
            }
            22 -> {
                val decoder = this.target as j9.e_2
                val bitmapFactoryOptions = BitmapFactory.Options()
                val imageOptions = decoder.b

                // After each read pass, the wrapper's recorded error in k is checked and rethrown,
                // so a read failure surfaces instead of a partial or null result.
                val safeSource = j9.b_2((decoder.d as j9.p_2).K())
                val source = wb.c1_2.b(safeSource)

                bitmapFactoryOptions.inJustDecodeBounds = true
                // The bounds-only pass reads from a peek of source. Source itself stays unread for
                // the final decode.
                BitmapFactory.decodeStream(vh.x_2(source.peek()), null, bitmapFactoryOptions)

                // Check for exceptions
                safeSource.k?.let { throw it }

                // The bounds pass is done, so the next decode must produce pixels.
                bitmapFactoryOptions.inJustDecodeBounds = false

                val mimeType = bitmapFactoryOptions.outMimeType

                // Obtain correct orientation metadata.
                val exifData = if (mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" || mimeType == "image/heic" || mimeType == "image/heif")) {
                    val exifInterface = r6.g_2(j9.l_2(vh.x_2(source.peek())))
                    // When the tag is missing, orientation defaults to 1. Values 2, 4, 5 and 7
                    // mean the image is mirrored.
                    val orientation = exifInterface.c("Orientation", 1)
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    // Orientation is mapped to a clockwise angle. For example, 7 gives a flip plus
                    // 90 degrees, and 3 gives 180 degrees with no flip.
                    val rotationDegrees = when (exifInterface.c("Orientation", 1)) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    j9.k_2(rotationDegrees, isFlipped)
                } else {
                    j9.k_2.c
                }
                val rotationDegrees = exifData.b
                val isFlipped = exifData.a
                safeSource.k?.let { throw it }

                bitmapFactoryOptions.inMutable = false
                val colorSpace = g9.n_2.e(imageOptions, u9.i_2.c) as ColorSpace?
                val context = imageOptions.a
                if (colorSpace != null) {
                    bitmapFactoryOptions.inPreferredColorSpace = g9.n_2.e(imageOptions, u9.i_2.c) as ColorSpace?
                }
                bitmapFactoryOptions.inPremultiplied = g9.n_2.e(imageOptions, u9.i_2.d) as Boolean
                var config = g9.n_2.e(imageOptions, u9.i_2.b) as Bitmap.Config?
                // Flipping or rotating needs a software bitmap.
                if ((isFlipped || rotationDegrees > 0) &&
                        (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }

                // With option g set, a JPEG headed for ARGB_8888 decodes as RGB_565 instead, since
                // JPEG carries no alpha.
                if (g9.n_2.e(imageOptions, u9.i_2.g) as Boolean &&
                        config == Bitmap.Config.ARGB_8888 &&
                        bitmapFactoryOptions.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source reported as RGBA_F16 keeps that depth, unless a hardware bitmap was
                // requested.
                bitmapFactoryOptions.inPreferredConfig =
                    if (bitmapFactoryOptions.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    }
                    else {
                        config
                    }

                // Calculate the image's density scale.
                val rawWidth = bitmapFactoryOptions.outWidth
                val rawHeight = bitmapFactoryOptions.outHeight
                // Non-positive bounds mean the bounds pass learned nothing, so the else branch
                // decodes at full size with no scaling.
                if (rawWidth > 0 && rawHeight > 0) {
                    // If we're rotating the image by 90/270 deg, swap width and height.
                    val isSwapped = rotationDegrees == 90 || rotationDegrees == 270
                    val srcWidth = if (isSwapped) rawHeight else rawWidth
                    val srcHeight = if (isSwapped) rawWidth else rawHeight
                    val scaleMode = imageOptions.c
                    // The target size is computed on the dimensions after rotation, so a 90° image
                    // is sized as upright.
                    val dstSize = x5_2.a(
                        srcWidth,
                        srcHeight,
                        imageOptions.b,
                        scaleMode,
                        g9.n_2.e(imageOptions, u9.h_2.b) as v9.h_2
                    )
                    // The destination size is packed as width in the high and height in the low 32 bits.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()

                    // Calculate the sample size.
                    val sampleSizeX = Integer.highestOneBit(srcWidth / dstWidth)
                    val sampleSizeY = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scaleMode.ordinal) {
                        0 -> Math.min(sampleSizeX, sampleSizeY)
                        1 -> Math.max(sampleSizeX, sampleSizeY)
                        else -> throw bd.p_2()
                    }
                    // When the source is smaller than the target, the division yields 0 and
                    // highestOneBit(0) is 0, so the sample size is clamped to 1.
                    if (sampleSize < 1) sampleSize = 1
                    bitmapFactoryOptions.inSampleSize = sampleSize

                    // Calculate the remaining scale after sampling.
                    val widthScale = dstWidth / (srcWidth / sampleSize.toDouble())
                    val heightScale = dstHeight / (srcHeight / sampleSize.toDouble())
                    var scale = when (scaleMode.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw bd.p_2()
                    }
                    // With inexact precision the image is never scaled up.
                    if (imageOptions.d == v9.d_2.INEXACT && scale > 1.0) scale = 1.0

                    // Scale through the densities, keeping the larger one at the maximum value
                    // so that neither density overflows.
                    val isUnscaled = scale == 1.0
                    bitmapFactoryOptions.inScaled = !isUnscaled
                    if (!isUnscaled) {
                        if (scale > 1.0) {
                            // BitmapFactory scales by inTargetDensity/inDensity. For scale 0.5,
                            // inDensity is Int.MAX_VALUE and inTargetDensity is Int.MAX_VALUE ×
                            // 0.5, which gives the ratio 0.5 without either value overflowing.
                            bitmapFactoryOptions.inDensity = fg.a_2.b(Int.MAX_VALUE / scale)
                            bitmapFactoryOptions.inTargetDensity = Int.MAX_VALUE
                        } else {
                            bitmapFactoryOptions.inDensity = Int.MAX_VALUE
                            bitmapFactoryOptions.inTargetDensity = fg.a_2.b(Int.MAX_VALUE * scale)
                        }

                    }
                }
                else {
                    bitmapFactoryOptions.inSampleSize = 1
                    bitmapFactoryOptions.inScaled = false
                }

                // Decode the bitmap.
                val rawBitmap = source.use {
                    BitmapFactory.decodeStream(vh.x_2(it), null, bitmapFactoryOptions)
                }

                // Check for exceptions
                safeSource.k?.let { throw it }
                var bitmap: Bitmap = rawBitmap ?: throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                            "decode the image data read from the image source (e.g. network, disk, or " +
                            "memory) as it's not encoded as a valid image format."
                )
                // The bitmap is tagged with the display density, so drawing it does not rescale it
                // again.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the flip and rotation from the orientation metadata.
                if (isFlipped || rotationDegrees > 0) {
                    // The flip and rotation both pivot on the bitmap's centre.
                    val matrix = Matrix()
                    val pivotX = bitmap.width / 2.0F
                    val pivotY = bitmap.height / 2.0F
                    if (isFlipped) matrix.postScale(-1.0F, 1.0F, pivotX, pivotY)
                    if (rotationDegrees > 0) matrix.postRotate(rotationDegrees.toFloat(), pivotX, pivotY)

                    val maxX = bitmap.width.toFloat()
                    val maxY = bitmap.height.toFloat()
                    val bounds = RectF(0.0F, 0.0F, maxX, maxY)
                    matrix.mapRect(bounds)

                    // Rotating about the centre can move the bounds off the origin. For example,
                    // turning a 400×300 bitmap by 90° maps it to x 50..350 and y -50..350, so the
                    // bitmap is translated by (-50, 50).
                    if (bounds.left != 0.0F || bounds.top != 0.0F) {
                        matrix.postTranslate(-bounds.left, -bounds.top)
                    }
                    // For 90° and 270°, the output swaps width and height so the rotated image
                    // fits.
                    val output =
                        if (rotationDegrees == 90 || rotationDegrees == 270) Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                        else Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    Canvas(output).drawBitmap(bitmap, matrix, j9.n_2.a)
                    // The source bitmap is recycled once it has been drawn into the output.
                    bitmap.recycle()
                    bitmap = output
                }

                val resources = context.resources
                val drawable = g9.n_2.c(BitmapDrawable(resources, bitmap))
                // The flag is true when the decode subsampled the image or density scaling was
                // applied.
                j9.i_2(drawable, bitmapFactoryOptions.inSampleSize > 1 || bitmapFactoryOptions.inScaled)
            }
            23 -> this.target as ViewParent
            24 -> {
                // The result is 1.0 when the value reaches 1 or more, and 0.3 otherwise.
                if ((this.target as k2.h0_2).a() >= 1.0F) 1.0F else 0.3F
            }
            25 -> {
                val connection = this.target as mh.p_2

                try {
                    // If this write throws an IOException, c is called with PROTOCOL_ERROR for
                    // both codes.
                    connection.F.p(2, 0, false)

                } 
                
                catch (e: IOException) {
                    val errorCode = mh.b_2.PROTOCOL_ERROR

                    connection.c(errorCode, errorCode, e)
                }
                
                nf.z_2.a
            }
            26 -> {
                val recomposer = this.target as v1_2

                // The awaiter is taken under recomposer.c's lock. If the state compares at or
                // below ShuttingDown, the branch throws instead of returning an awaiter that would
                // never resume.
                val continuation = synchronized(recomposer.c) {
                    val awaiter = recomposer.w()
                    if ((recomposer.u.value as n2.t1_2) <= n2.t1_2.ShuttingDown) {
                        throw og.a0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e)
                    }
                    awaiter
                }

                // The awaiter is resumed outside the lock, and only when one was returned.
                if (continuation != null) {
                    (continuation as og.k_2).g(nf.z_2.a)
                }
                nf.z_2.a
            }
            27 -> {
                // When the node is null, the branch does nothing and just returns nf.z_2.a.
                val node = (this.target as androidx.compose.foundation.lazy.layout.b_2).j_2
                if (node != null) {
                    y3.f_2.l(node)
                }
                nf.z_2.a
            }
            28 -> {
                dg.l_2.i(this.target as Array<Any?>)
            }
            else -> {
                (this.target as f3.c_2)
            }
        }
    }
}
