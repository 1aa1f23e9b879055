/*
 * Runs as a coroutine body that loads an image from a content Uri off the caller's thread. Mode 0
 * reads the image bounds first, then decodes a bitmap downsampled by a power of two. Other modes
 * load a bitmap through ExpenseUtils.loadBitmap and return it as JPEG bytes. n copies the
 * coroutine for a new receiver and completion, and f runs that copy's p. In both modes any
 * Throwable is wrapped by p7_2.a and then turned into a null result.
 */
package app.cards;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.ledger2.ExpenseUtils;

import imaging.p7_2;

import app.core.xb_2;

// Mode 0 decodes a downsampled bitmap from the uri; any other mode returns the image as JPEG bytes.
public final class BitmapLoadCoroutine extends tf.i_2 implements cg.e_2 {
    /**
     * Set only in n, from the receiver of the call.
     */
    public Object scope;
    public final int mode;
    public final Context context;
    public final Uri uri;

    public BitmapLoadCoroutine(Context context, Uri uri, rf.d_2 continuation, int mode) {
        // The 2 passed to the superclass matches f taking two arguments: the receiver and the
        // completion.
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        // Each invocation builds a fresh copy through n and runs it, so the original instance is
        // never resumed directly.
        return ((BitmapLoadCoroutine) n((og.y_2) receiver, (rf.d_2) completion)).p(nf.z_2.a);
    }

    @Override
    public final rf.d_2 n(Object receiver, rf.d_2 continuation) {
        BitmapLoadCoroutine coroutine = new BitmapLoadCoroutine(this.context, this.uri, continuation, this.mode);
        coroutine.scope = receiver;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        Object outcome;
        switch (this.mode) {
            case 0: {
                sf.a_2 coroutineSingletons = sf.a_2.COROUTINE_SUSPENDED;
                p7_2.b(result);
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // With inJustDecodeBounds, decodeStream fills only outWidth and outHeight and
                    // allocates no pixels.
                    options.inJustDecodeBounds = true;
                    // A second stream is opened further down, because decoding the bounds consumes
                    // this one.
                    InputStream boundsStream = this.context.getContentResolver().openInputStream(this.uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        } catch (Throwable e) {
                            // On failure, xb_2.a gets the stream and the error before it is
                            // rethrown. The stream is closed explicitly only on success.
                            xb_2.a(boundsStream, e);
                            throw e;
                        }
                        boundsStream.close();
                    }
                    int max = Math.max(options.outWidth, options.outHeight);
                    // Example: with a 10000 px longer side, 10000/2 = 5000 and 10000/4 = 2500 both
                    // reach 2400, but 10000/8 = 1250 does not. The sample size ends at 4, giving
                    // about 2500 px.
                    int sampleSize = 1;
                    // Double the sample size while half the sampled longer side is still at least 2400 px.
                    while (max / (sampleSize * 2) >= 2400) {
                        sampleSize *= 2;
                    }
                    BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                    sampledOptions.inSampleSize = sampleSize;
                    // If the resolver returns no stream, the result is null rather than an
                    // exception.
                    InputStream imageStream = this.context.getContentResolver().openInputStream(this.uri);
                    if (imageStream != null) {
                        try {
                            outcome = BitmapFactory.decodeStream(imageStream, null, sampledOptions);
                        } catch (Throwable e) {
                            xb_2.a(imageStream, e);
                            throw e;
                        }
                        imageStream.close();
                    } else {
                        outcome = null;
                    }
                } catch (Throwable e) {
                    // Any Throwable from opening or decoding becomes the p7_2.a wrapper. The check
                    // below turns it into null.
                    outcome = p7_2.a(e);
                }
                if (!(outcome instanceof nf.l_2)) {
                    return outcome;
                }
                return null;
            }
            default: {
                sf.a_2 coroutineSingletons = sf.a_2.COROUTINE_SUSPENDED;
                p7_2.b(result);
                try {
                    Bitmap bitmap = ExpenseUtils.loadBitmap(this.context, this.uri);
                    if (bitmap == null) {
                        return null;
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    try {
                        // Compresses at JPEG quality 80. The bitmap is recycled right after
                        // compressing, so it must not be used again.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                        bitmap.recycle();
                        outcome = byteArrayOutputStream.toByteArray();
                    } catch (Throwable e) {
                        xb_2.a(byteArrayOutputStream, e);
                        throw e;
                    }
                    // Closed only after toByteArray has captured the bytes.
                    byteArrayOutputStream.close();
                } catch (Throwable e) {
                    outcome = p7_2.a(e);
                }
                if (!(outcome instanceof nf.l_2)) {
                    return outcome;
                }
                return null;
            }
        }
    }
}
