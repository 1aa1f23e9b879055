// Stand-in for the data transport's CctTransportBackend (renamed backend.HttpBackend), reached only from app.capture.TaskDispatcher, which nothing in the app starts: readTimeout and the batch encoder.
package backend;

public abstract class HttpBackend {
    /** The batch encoder: config is its json.JsonConfig. */
    public static final class Encoder {
        public Object config;
    }

    public int readTimeout;
    public Encoder encoder;
}
