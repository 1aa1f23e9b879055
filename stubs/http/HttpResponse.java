// Stand-in for okhttp3.Response as handed to callers (renamed http.HttpResponse; the real class is final).
package http;

public class HttpResponse {
    public final okhttp3.Response real;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
    }

    public String header(String name) {
        return real.header(name);
    }

    public int code() {
        return real.code();
    }
}
