// Stand-in for okhttp3.Request (renamed http.HttpRequest; the real class is final): of(real) wraps it.
package http;

public class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }

    public static HttpRequest of(okhttp3.Request real) {
        return new HttpRequest(real);
    }
}
