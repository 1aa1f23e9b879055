// Stand-in for androidx.camera.core.impl.ImageReaderProxy (renamed cameracore.ImageSource): acquireLatest is acquireLatestImage.
package cameracore;

public interface ImageSource {
    app.capture.ImageFrame acquireLatest();
}
