// Stand-in for the data transport's upload scheduler (renamed scheduler.UploadScheduler), reached only from app.capture.TaskDispatcher, which nothing in the app starts: store is its event store.
package scheduler;

public abstract class UploadScheduler {
    public Object store;
}
