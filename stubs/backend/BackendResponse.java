// Stand-in for the data transport's CctTransportBackend.HttpResponse (renamed backend.BackendResponse): status, redirect and next request wait.
package backend;

import java.net.URL;

public final class BackendResponse {
    public final int code;
    public final URL redirectUrl;
    public final long waitMillis;

    public BackendResponse(int code, URL redirectUrl, long waitMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.waitMillis = waitMillis;
    }
}
