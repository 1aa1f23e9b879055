// Stand-in for CameraX's camera-availability fetcher (renamed app.capture.AvailabilityFetcher), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package app.capture;

public abstract class AvailabilityFetcher {
    public Object executor;
}
