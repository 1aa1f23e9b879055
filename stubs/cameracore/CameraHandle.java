// Stand-in for androidx.camera.core.impl.CameraInternal (renamed cameracore.CameraHandle): release is its release future.
package cameracore;

public interface CameraHandle {
    futures.ObservableFuture release();
}
