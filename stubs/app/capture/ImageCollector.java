// Stand-in for CameraX's image collector of a capture node (renamed app.capture.ImageCollector), reached only from app.capture.TaskDispatcher, which nothing in the app starts: lock guards acquiredCount.
package app.capture;

public abstract class ImageCollector {
    public final Object lock = new Object();
    public int acquiredCount;

    public abstract void process(cameracore.ImageSource imageSource);
}
