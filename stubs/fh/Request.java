// Stand-in for okhttp3.Request (renamed fh.Request, read through the field a, the url).
package fh;

public final class Request {
    /** Request.url. */
    public final HttpUrl a;

    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.a = new HttpUrl(real.url());
    }
}
