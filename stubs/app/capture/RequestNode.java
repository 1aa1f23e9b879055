// Stand-in for the data transport's upload request and scheduler (renamed app.capture.RequestNode), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package app.capture;

public abstract class RequestNode {
    public Object url;
    public Object apiKey;
    public Object payload;

    public abstract void scheduleUpload(transport.TransportTarget target, int attempt, boolean force);
}
