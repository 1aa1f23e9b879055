// Stand-in for okhttp3.HttpUrl (the type of fh.Request.a, read through the field d, the host).
package fh;

public final class HttpUrl {
    /** HttpUrl.host. */
    public final String d;

    HttpUrl(okhttp3.HttpUrl url) {
        this.d = url.host();
    }
}
