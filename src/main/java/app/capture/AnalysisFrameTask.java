/*
 * Delivers one analysis frame to a consumer and then settles a completer. run() takes the capture
 * result, timestamp and format from imageProxy.m(), puts them with the rotation and matrix into an
 * h_2, wraps image in a w1_2 carrying that info, clips the crop, and passes the wrapper to
 * consumer.b. When owner.D is false nothing is delivered and the completer fails with
 * OperationCanceledException.
 */
package app.capture;

import android.graphics.Matrix;
import android.graphics.Rect;

import app.capture.h_2;
import app.capture.i1_2;
import app.capture.k0_2;
import app.capture.r0_2;
import app.capture.w1_2;

import g0.m2_2;

/**
 * Wraps the image with the frame's capture info and hands it to the consumer while the owner
 * is attached; otherwise fails the completer.
 */
public final class AnalysisFrameTask implements Runnable {
    public final r0_2 owner;
    public final i1_2 imageProxy;
    public final Matrix matrix;
    public final i1_2 image;
    public final Rect cropRect;
    public final k0_2 consumer;
    public final a5.i_2 completer;

    public AnalysisFrameTask(r0_2 owner, i1_2 imageProxy, Matrix matrix,
                                  i1_2 image, Rect cropRect, k0_2 consumer, a5.i_2 completer) {
        this.owner = owner;
        this.imageProxy = imageProxy;
        this.matrix = matrix;
        this.image = image;
        this.cropRect = cropRect;
        this.consumer = consumer;
        this.completer = completer;
    }

    @Override
    public final void run() {
        final r0_2 owner = this.owner;
        final i1_2 imageProxy = this.imageProxy;
        final Matrix matrix = this.matrix;
        final i1_2 image = this.image;
        final Rect cropRect = this.cropRect;
        final k0_2 consumer = this.consumer;
        final a5.i_2 completer = this.completer;
        if (owner.D) {
            m2_2 cameraCaptureResult = imageProxy.m().a();
            long timestamp = imageProxy.m().d();
            // Rotation is 0 whenever owner.n is true, otherwise owner.k as is.
            int cropRotationDegrees = owner.n ? 0 : owner.k;
            int outputFormat = imageProxy.m().b();
            h_2 imageInfo =
                    new h_2(cameraCaptureResult, timestamp, cropRotationDegrees, matrix,
                            outputFormat);
            w1_2 image1 = new w1_2(image, null, imageInfo);
            // An empty crop leaves the wrapper's crop as it was. Otherwise the copy is clipped to
            // (0, 0, image1.o, image1.p): with o = 640 and p = 480, (100, 100, 900, 700) becomes
            // (100, 100, 640, 480). A crop wholly outside makes intersect return false without
            // touching the copy, so it is emptied explicitly.
            if (!cropRect.isEmpty()) {
                Rect shrunkCropRect = new Rect(cropRect);
                boolean success = shrunkCropRect.intersect(0, 0, image1.o, image1.p);
                if (!success) {
                    shrunkCropRect.setEmpty();
                }
                synchronized (image1.m) {
                    image1.n = shrunkCropRect;
                }
            }
            // The completer is settled only after consumer.b returns; if consumer.b throws,
            // completer.a is never reached.
            consumer.b(image1);
            completer.a(null);
        } else {
            completer.b(new androidx.core.os.OperationCanceledException("ImageAnalysis is detached"));
        }
    }
}
