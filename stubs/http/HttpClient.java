// Stand-in for okhttp3.OkHttpClient (renamed http.HttpClient): of(real) wraps the client.
package http;

public class HttpClient {
    public final okhttp3.OkHttpClient real;

    public HttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    public static HttpClient of(okhttp3.OkHttpClient real) {
        return new HttpClient(real);
    }
}
