// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (renamed cameracore.ImageAvailableListener).
package cameracore;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource imageSource);
}
