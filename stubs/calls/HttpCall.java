// Stand-in for okhttp3.internal.connection.RealCall (renamed calls.HttpCall): execute runs client.newCall(request).
package calls;

public class HttpCall {
    public final http.HttpClient client;
    public final http.HttpRequest request;

    public HttpCall(http.HttpClient client, http.HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    /** Throws the call's IOException unchecked, as Kotlin callers (whose decompiled bodies declare none) see it. */
    public http.SpendBucketSerializer execute() {
        try {
            return new http.SpendBucketSerializer(client.real.newCall(request.real).execute());
        } catch (java.io.IOException e) {
            throw HttpCall.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
